package net.minecraft.world.level.levelgen.feature;

/**
 * Stands in for the game's feature with its configuration.
 */
public record ConfiguredFeature<FC, F>(F feature, FC config)
{
}
