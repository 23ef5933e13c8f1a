// Stand-in for Minecraft, which no registry here serves: only what the mod calls. Not in the mod's jar.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * The vanilla blocks that the mod copies. Their settings differ from one another, so a copy tells
 * which one it came from.
 */
public class Blocks {
    public static final Block OAK_PLANKS = new Block(Properties.of().strength(2.0F, 3.0F).sound(SoundType.WOOD));
    public static final Block WHITE_WOOL = new Block(Properties.of().strength(0.8F).sound(SoundType.WOOL));
    public static final Block OAK_FENCE = new FenceBlock(Properties.of().forceSolidOn().strength(2.0F, 3.0F).sound(SoundType.WOOD));
    public static final Block OAK_FENCE_GATE = new FenceGateBlock(WoodType.OAK, Properties.of().forceSolidOn().strength(2.0F, 3.0F));
    public static final Block OAK_PRESSURE_PLATE = new PressurePlateBlock(BlockSetType.OAK, Properties.of().forceSolidOn().noCollission().strength(0.5F));
    public static final Block OAK_BUTTON = new ButtonBlock(BlockSetType.OAK, 30, Properties.of().noCollission().strength(0.5F));
    public static final Block WHITE_CARPET = new CarpetBlock(Properties.of().strength(0.1F).sound(SoundType.WOOL));
}
