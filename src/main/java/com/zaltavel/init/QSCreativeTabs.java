/*
 * Registers the mod's own creative tab under the id main, with a translated title and the white
 * stained planks as its icon. It lists every registered item, unless Quark is loaded; then it
 * stays empty and QSTabInjector adds the items to building blocks instead.
 */
package com.zaltavel.init;

import com.zaltavel.ZaltaVel;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QSCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, ZaltaVel.MOD_ID);

    /**
     * This builder supplier is not run at class load but when the register fills the tab registry,
     * and the icon supplier defers further still.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZALTAVEL_TAB = TABS.register(
        "main",
        () -> CreativeModeTab.builder()
                .title(Component.translatable("itemGroup.zaltavel.main"))
                .icon(() -> new ItemStack(QSBlocks.WHITE_STAINED_PLANKS.get()))
                .displayItems((params, output) -> {
                    // With Quark present the items go into the building blocks tab instead
                    if (ZaltaVel.QUARK_LOADED) return;
                    // Each e.get() resolves a deferred item, so this only works once item
                    // registration has finished.
                    QSBlocks.ITEMS.getEntries().forEach(e -> output.accept(e.get()));
                })
                .build());
}
