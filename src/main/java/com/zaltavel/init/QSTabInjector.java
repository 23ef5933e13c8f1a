/*
 * Does the reverse of the check in QSCreativeTabs: when Quark is loaded, every registered item is
 * added to the vanilla building blocks tab instead of the mod's own tab.
 */
package com.zaltavel.init;

import com.zaltavel.ZaltaVel;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@EventBusSubscriber(modid = ZaltaVel.MOD_ID, bus = EventBusSubscriber.Bus.MOD)
public class QSTabInjector {
    @SubscribeEvent
    public static void buildTabContents(final BuildCreativeModeTabContentsEvent event) {
        if (!ZaltaVel.QUARK_LOADED) return;
        // The event is raised for each tab being built, so this check keeps the items out of all
        // the others.
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            QSBlocks.ITEMS.getEntries().forEach(e -> event.accept(e.get()));
        }
    }
}
