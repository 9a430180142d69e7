package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Stands in for Forge's builder of a biome's generation settings: the placed features of each
 * generation step.
 */
public class BiomeGenerationSettingsBuilder
{
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	/**
	 * The list of the step's placed features, to be added to.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step)
	{
		return features.computeIfAbsent(step, key -> new ArrayList<>());
	}
}
