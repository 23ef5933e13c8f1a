/*
 * Mod entry point that attaches the block, item and creative-tab deferred registers to the mod
 * event bus and records whether Quark is present.
 */
package com.zaltavel;

import com.zaltavel.init.QSBlocks;
import com.zaltavel.init.QSCreativeTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;

@Mod(ZaltaVel.MOD_ID)
public class ZaltaVel {
    public static final String MOD_ID = "zaltavel";
    public static boolean QUARK_LOADED = false;

    public ZaltaVel(IEventBus eventBus) {
        QSBlocks.BLOCKS.register(eventBus);
        QSBlocks.ITEMS.register(eventBus);
        QSCreativeTabs.TABS.register(eventBus);

        // Both tab-filling paths read this flag so that the items land in exactly one tab; until
        // this line runs it stays false.
        QUARK_LOADED = ModList.get().isLoaded("quark");
    }  
}
