package net.minecraft.world.level.levelgen.placement;

/**
 * Stands in for the game's placement step of a placed feature.
 */
public interface PlacementModifier
{
}
