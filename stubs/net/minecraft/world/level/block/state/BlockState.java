package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Stands in for the game's block state: here only the block it is a state of.
 */
public record BlockState(Block block)
{
}
