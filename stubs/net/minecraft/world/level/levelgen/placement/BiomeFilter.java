package net.minecraft.world.level.levelgen.placement;

/**
 * Stands in for the game's placement step that drops a position whose biome does not list the
 * feature.
 */
public record BiomeFilter() implements PlacementModifier
{
	public static BiomeFilter m_191561_()
	{
		return new BiomeFilter();
	}
}
