package net.minecraft.world.level.levelgen.placement;

/**
 * Stands in for the game's placement step that repeats a feature count times in each chunk.
 */
public record CountPlacement(int count) implements PlacementModifier
{
	public static CountPlacement m_191628_(int count)
	{
		return new CountPlacement(count);
	}
}
