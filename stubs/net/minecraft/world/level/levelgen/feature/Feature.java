package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Stands in for the game's features: only the ore feature.
 */
public class Feature<FC>
{
	public static final Feature<OreConfiguration> f_65731_ = new Feature<>();
}
