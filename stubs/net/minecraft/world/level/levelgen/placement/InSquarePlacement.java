package net.minecraft.world.level.levelgen.placement;

/**
 * Stands in for the game's placement step that picks a random x and z within the chunk.
 */
public record InSquarePlacement() implements PlacementModifier
{
	public static InSquarePlacement m_191715_()
	{
		return new InSquarePlacement();
	}
}
