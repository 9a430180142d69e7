package net.minecraft.world.level.biome;

/**
 * Stands in for the game's biome: only its categories, those that the mod and the start name.
 */
public class Biome
{
	public enum BiomeCategory
	{
		PLAINS,
		NETHER,
		THEEND
	}
}
