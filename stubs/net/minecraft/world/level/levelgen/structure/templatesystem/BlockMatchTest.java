package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

/**
 * Stands in for the game's test that matches one block.
 */
public class BlockMatchTest extends RuleTest
{
	public final Block block;

	public BlockMatchTest(Block block)
	{
		super("block");
		this.block = block;
	}
}
