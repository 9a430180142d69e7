/*
 * Registers ore world-generation features in two Forge deferred registers. The first holds
 * ConfiguredFeatures that say which ore block replaces which blocks; the second holds
 * PlacedFeatures that say how often and at what heights each configured feature is tried. Data
 * flows from BlockList's ore blocks into memoized target lists, from those into OreConfiguration,
 * and from each configured feature's holder into a PlacedFeature whose modifier list comes from
 * the two helpers at the end. The configured register must fire before the placed one, because the
 * placed suppliers look up configured holders.
 */
package com.beltelio.limpcore.blocks.generation;

import com.google.common.base.Suppliers;
import com.beltelio.limpcore.blocks.BlockList;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OreGeneration {

	/**
	 * Like FEATURES_PLACED, this register creates nothing until it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<ConfiguredFeature<?, ?>> FEATURES_CONFIGURED = DeferredRegister
			.create(Registry.f_122881_, "limpcore");

	public static final DeferredRegister<PlacedFeature> FEATURES_PLACED = DeferredRegister
			.create(Registry.f_194567_, "limpcore");

	/**
	 * Memoized with Guava so the block lookup runs on the first get(), which happens inside the
	 * configured-feature supplier after blocks are registered, and the same list is reused
	 * afterwards. Building the list eagerly at class load would call get() on an unregistered
	 * block and throw. Positions matching the OreFeatures.f_195072_ rule receive the state
	 * returned by m_49966_ on the ore block.
	 */
	private static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_LIMPIUM_ORE = Suppliers
			.memoize(() -> List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockList.BLOCK_LIMPIUM_ORE.get().m_49966_())));

	private static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_FUZZIUM_ORE = Suppliers
			.memoize(() -> List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockList.BLOCK_FUZZIUM_ORE.get().m_49966_())));

	private static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_GIGANIUM_ORE = Suppliers
			.memoize(() -> List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockList.BLOCK_GIGANIUM_ORE.get().m_49966_())));

	/**
	 * Graphite uses a BlockMatchTest, so it replaces only blocks that are exactly Blocks.f_49994_,
	 * rather than using the OreFeatures rule that the other three ores share.
	 */
	private static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_GRAPHITE_ORE = Suppliers
			.memoize(() -> List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_49994_),
					BlockList.BLOCK_GRAPHITE_ORE.get().m_49966_())));

	/**
	 * Builds the same target list as OVERWORLD_GRAPHITE_ORE, but as a separate memoized supplier,
	 * so editing one leaves the other unchanged.
	 */
	private static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_GRAPHITE_ORE = Suppliers
			.memoize(() -> List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_49994_),
					BlockList.BLOCK_GRAPHITE_ORE.get().m_49966_())));

	/**
	 * The int after the target list is the OreConfiguration size: 9 here and for fuzzium and
	 * giganium, 25 for overworld graphite and 15 for nether graphite.
	 */
	public static final RegistryObject<ConfiguredFeature<?, ?>> OVERWORLD_LIMPIUM_ORE_CONFIGURED = FEATURES_CONFIGURED
			.register("limpcore_overworld_limpium_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
					new OreConfiguration(OVERWORLD_LIMPIUM_ORE.get(), 9)));

	public static final RegistryObject<ConfiguredFeature<?, ?>> OVERWORLD_FUZZIUM_ORE_CONFIGURED = FEATURES_CONFIGURED
			.register("limpcore_overworld_fuzzium_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
					new OreConfiguration(OVERWORLD_FUZZIUM_ORE.get(), 9)));

	public static final RegistryObject<ConfiguredFeature<?, ?>> OVERWORLD_GIGANIUM_ORE_CONFIGURED = FEATURES_CONFIGURED
			.register("limpcore_overworld_giganium_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
					new OreConfiguration(OVERWORLD_GIGANIUM_ORE.get(), 9)));

	public static final RegistryObject<ConfiguredFeature<?, ?>> OVERWORLD_GRAPHITE_ORE_CONFIGURED = FEATURES_CONFIGURED
			.register("limpcore_overworld_graphite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
					new OreConfiguration(OVERWORLD_GRAPHITE_ORE.get(), 25)));

	public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_GRAPHITE_ORE_CONFIGURED = FEATURES_CONFIGURED
			.register("limpcore_nether_graphite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
					new OreConfiguration(NETHER_GRAPHITE_ORE.get(), 15)));

	/**
	 * getHolder() returns an Optional that stays empty until the configured feature is registered,
	 * so the bare get() throws NoSuchElementException if this supplier runs first. Placement makes
	 * 7 tries per chunk, with heights between VerticalAnchor.f_158915_ and the anchor built from
	 * 128.
	 */
	public static final RegistryObject<PlacedFeature> OVERWORLD_LIMPIUM_ORE_PLACED = FEATURES_PLACED.register("limpcore_overworld_limpium_ore",
			() -> new PlacedFeature(OVERWORLD_LIMPIUM_ORE_CONFIGURED.getHolder().get(),
					commonOrePlacement(7, HeightRangePlacement.m_191692_(VerticalAnchor.f_158915_, VerticalAnchor.m_158922_(128)))));

	public static final RegistryObject<PlacedFeature> OVERWORLD_FUZZIUM_ORE_PLACED = FEATURES_PLACED.register("limpcore_overworld_fuzzium_ore",
			() -> new PlacedFeature(OVERWORLD_FUZZIUM_ORE_CONFIGURED.getHolder().get(),
					commonOrePlacement(7, HeightRangePlacement.m_191692_(VerticalAnchor.f_158915_, VerticalAnchor.m_158922_(128)))));

	public static final RegistryObject<PlacedFeature> OVERWORLD_GIGANIUM_ORE_PLACED = FEATURES_PLACED.register("limpcore_overworld_giganium_ore",
			() -> new PlacedFeature(OVERWORLD_GIGANIUM_ORE_CONFIGURED.getHolder().get(),
					commonOrePlacement(7, HeightRangePlacement.m_191692_(VerticalAnchor.f_158915_, VerticalAnchor.m_158922_(128)))));

	/**
	 * Uses the same count of 7 as the other ores, but builds the upper anchor from 256 instead of
	 * 128. The nether entry below uses identical placement.
	 */
	public static final RegistryObject<PlacedFeature> OVERWORLD_GRAPHITE_ORE_PLACED = FEATURES_PLACED.register("limpcore_overworld_graphite_ore",
			() -> new PlacedFeature(OVERWORLD_GRAPHITE_ORE_CONFIGURED.getHolder().get(),
					commonOrePlacement(7, HeightRangePlacement.m_191692_(VerticalAnchor.f_158915_, VerticalAnchor.m_158922_(256)))));

	public static final RegistryObject<PlacedFeature> NETHER_GRAPHITE_ORE_PLACED = FEATURES_PLACED.register("limpcore_nether_graphite_ore",
			() -> new PlacedFeature(NETHER_GRAPHITE_ORE_CONFIGURED.getHolder().get(),
					commonOrePlacement(7, HeightRangePlacement.m_191692_(VerticalAnchor.f_158915_, VerticalAnchor.m_158922_(256)))));

	/**
	 * Wraps a per-chunk attempt count in CountPlacement and hands it to orePlacement. For example,
	 * 7 yields seven positions per chunk before the later modifiers move and filter them.
	 */
	private static List<PlacementModifier> commonOrePlacement(int countPerChunk, PlacementModifier height) {
		return orePlacement(CountPlacement.m_191628_(countPerChunk), height);
	}

	/**
	 * Order matters because placement modifiers run in list order, each turning the positions from
	 * the previous one into new ones. The count modifier copies the chunk origin,
	 * InSquarePlacement spreads each copy horizontally within the chunk, the height modifier picks
	 * a Y, and BiomeFilter finally drops positions whose biome does not list this feature. List.of
	 * rejects null, so a null height fails here with a NullPointerException.
	 */
	private static List<PlacementModifier> orePlacement(PlacementModifier count, PlacementModifier height) {
		return List.of(count, InSquarePlacement.m_191715_(), height, BiomeFilter.m_191561_());
	}

}
