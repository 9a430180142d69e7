package net.minecraft.world.level.levelgen;

/**
 * Stands in for the game's generation steps: only the one that ores belong to.
 */
public class GenerationStep
{
	public enum Decoration
	{
		UNDERGROUND_ORES
	}
}
