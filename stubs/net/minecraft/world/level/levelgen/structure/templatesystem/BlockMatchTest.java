package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stands in for the game's test that matches one block; it is shown by the block's id.
 */
public class BlockMatchTest extends RuleTest
{
	public BlockMatchTest(Block block)
	{
		super(ForgeRegistries.BLOCKS.getKey(block));
	}
}
