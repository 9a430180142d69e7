package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Stands in for the game's ore features: only the rule that the metal ores use.
 */
public class OreFeatures
{
	/** The stone-like blocks that ores replace. */
	public static final RuleTest f_195072_ = new RuleTest("#minecraft:stone_ore_replaceables");
}
