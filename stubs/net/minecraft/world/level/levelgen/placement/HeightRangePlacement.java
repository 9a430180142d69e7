package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Stands in for the game's placement step that picks a height between two anchors.
 */
public record HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) implements PlacementModifier
{
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max)
	{
		return new HeightRangePlacement(min, max);
	}
}
