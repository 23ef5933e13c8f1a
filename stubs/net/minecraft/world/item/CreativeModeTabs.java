// Stand-in for Minecraft, which no registry here serves: only what the mod calls. Not in the mod's jar.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("building_blocks"));

    /**
     * Registers the vanilla Building Blocks tab. The stand-in has no vanilla items, so the tab lists
     * none of its own and its icon holds no item.
     */
    public static void bootstrap(Registry<CreativeModeTab> registry) {
        registry.register(BUILDING_BLOCKS.location(), CreativeModeTab.builder()
                .title(Component.translatable("itemGroup.buildingBlocks"))
                .icon(() -> new ItemStack(Blocks.OAK_PLANKS))
                .displayItems((parameters, output) -> {})
                .build());
    }
}
