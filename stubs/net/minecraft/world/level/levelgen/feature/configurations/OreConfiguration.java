package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Stands in for the game's ore vein: what it places where, and its size.
 */
public record OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size)
{
	/**
	 * Puts the state where the rule matches.
	 */
	public static OreConfiguration.TargetBlockState m_161021_(RuleTest target, BlockState state)
	{
		return new OreConfiguration.TargetBlockState(target, state);
	}

	public record TargetBlockState(RuleTest target, BlockState state)
	{
	}
}
