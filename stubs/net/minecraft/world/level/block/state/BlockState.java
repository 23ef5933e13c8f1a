// Stand-in for Minecraft, which no registry here serves: only what the mod calls. Not in the mod's jar.
package net.minecraft.world.level.block.state;

/**
 * One state of a block. The stand-in gives each block a single state, its default.
 */
public class BlockState {
}
