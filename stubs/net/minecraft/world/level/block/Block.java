package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stands in for the game's block: it keeps the properties it was made with.
 */
public class Block
{
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties)
	{
		this.properties = properties;
	}

	/**
	 * The block's default state.
	 */
	public BlockState m_49966_()
	{
		// A new state each call; the game keeps one default state.
		return new BlockState(this);
	}
}
