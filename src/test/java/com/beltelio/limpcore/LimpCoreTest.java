/*
 * Checks, after one client-side load, what the mod has put into the game's registries and onto its
 * event buses. The load in the static setup fills the registries, the creative tab list and the
 * game bus once for the whole JVM, so every test reads that shared state and none loads the mod
 * again. Each registry test walks a registry by id, keeps only the mod's own ids, turns each entry
 * into a short string and compares the whole map at once. The event tests post fresh events on the
 * game bus and read back what the listeners wrote into them.
 */
package com.beltelio.limpcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.beltelio.limpcore.items.ItemList;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the game holds it once the start has loaded it on the client.
 */
class LimpCoreTest
{
	/**
	 * Everything written to System.err while the mod loaded, captured by ModLoading and read only
	 * by the log test.
	 */
	private static String log;

	@BeforeAll
	static void load() throws Exception
	{
		// With CLIENT the start also posts the client setup event, which the server test's load
		// leaves out.
		log = ModLoading.load(Dist.CLIENT);
	}

	@Test
	void blocksAreRegisteredWithTheirMaterialStrengthResistanceAndSound()
	{
		Map<String, String> blocks = new LinkedHashMap<>();
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> {
			BlockBehaviour.Properties properties = block.properties;
			// The prefix keeps out the game's own gravel, which the same registry also holds.
			if (id.startsWith("limpcore:"))
			{
				blocks.put(id, properties.material.name() + " " + properties.destroyTime + " " + properties.explosionResistance + " "
						+ properties.sound.name());
			}
		});
		// Map equality ignores order, so the registration order kept by the LinkedHashMap does not
		// matter here. m_60978_ sets destroy time and explosion resistance to one value, so each
		// pair repeats, as in "metal 2.0 2.0 stone"; "stone" is the default sound, kept by each
		// block that sets none.
		assertEquals(Map.of(
				"limpcore:block_flint_block", "metal 2.0 2.0 stone",
				"limpcore:block_charcoal_block", "metal 3.0 3.0 stone",
				"limpcore:block_graphite_ore", "dirt 1.0 1.0 gravel",
				"limpcore:block_graphite_block", "metal 1.2 1.2 stone",
				"limpcore:block_limpium_ore", "stone 4.0 4.0 stone",
				"limpcore:block_limpium_block", "metal 6.0 6.0 stone",
				"limpcore:block_fuzzium_ore", "stone 4.0 4.0 stone",
				"limpcore:block_fuzzium_block", "metal 6.0 6.0 stone",
				"limpcore:block_giganium_ore", "stone 4.0 4.0 stone",
				"limpcore:block_giganium_block", "metal 6.0 6.0 stone"), blocks);
	}

	@Test
	void itemsSitInTheirTabsAndBlockItemsHoldTheirOwnBlock()
	{
		Map<String, String> items = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			if (id.startsWith("limpcore:"))
			{
				// A plain item gives just its tab label; a block item adds the id of the block it
				// holds, so "limpcore:itemblock_flint_block" must give "tabLimpCoreBlocks
				// limpcore:block_flint_block", pairing each block item with the block of the same
				// name.
				items.put(id, item.properties.tab.label + (item instanceof BlockItem blockItem ? " " + ForgeRegistries.BLOCKS.getKey(blockItem.block) : ""));
			}
		});
		Map<String, String> expected = new LinkedHashMap<>();
		for (String item : List.of("carbon_dust", "graphite_dust", "limpium_ingot", "fuzzium_ingot", "giganium_ingot"))
		{
			expected.put("limpcore:item_" + item, "tabLimpCoreItems");
		}
		for (String block : List.of("charcoal_block", "flint_block", "graphite_block", "giganium_block", "fuzzium_block", "limpium_block"))
		{
			expected.put("limpcore:itemblock_" + block, "tabLimpCoreBlocks limpcore:block_" + block);
		}
		for (String ore : List.of("graphite_ore", "giganium_ore", "fuzzium_ore", "limpium_ore"))
		{
			expected.put("limpcore:itemblock_" + ore, "tabLimpCore limpcore:block_" + ore);
		}
		assertEquals(expected, items);
	}

	@Test
	void eachCreativeTabShowsTheItemThatLimpCoreNames()
	{
		Map<String, String> icons = new LinkedHashMap<>();
		// TABS lists every tab built in this JVM, so the comparison also fails if a tab with any
		// other label was made.
		for (CreativeModeTab tab : CreativeModeTab.TABS)
		{
			// m_6976_ gives the tab's icon stack and m_41720_ its item, which is then named by its
			// item id.
			icons.put(tab.label, ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
		}
		assertEquals(Map.of(
				"tabLimpCore", "limpcore:itemblock_limpium_ore",
				"tabLimpCoreBlocks", "limpcore:itemblock_limpium_block",
				"tabLimpCoreItems", "limpcore:item_carbon_dust"), icons);
	}

	@Test
	void oreFeaturesHaveTheirVeinsAndPlacement()
	{
		Map<String, String> configured = new LinkedHashMap<>();
		Registry.f_122881_.entries().forEach((id, feature) -> {
			// The cast assumes every configured feature is an ore; any other configuration would
			// throw here. Only the first target is shown, then the count of targets and the vein
			// size, so "... limpium_ore 1 9" means one target and veins of 9.
			OreConfiguration ore = (OreConfiguration) feature.config();
			OreConfiguration.TargetBlockState target = ore.targetStates().get(0);
			configured.put(id, target.target() + " " + ForgeRegistries.BLOCKS.getKey(target.state().block()) + " "
					+ ore.targetStates().size() + " " + ore.size());
		});
		// The metal ores replace by the stone tag rule; the graphite ores use a one-block rule,
		// which shows as the gravel id.
		String metal = "#minecraft:stone_ore_replaceables limpcore:block_";
		assertEquals(Map.of(
				"limpcore:limpcore_overworld_limpium_ore", metal + "limpium_ore 1 9",
				"limpcore:limpcore_overworld_fuzzium_ore", metal + "fuzzium_ore 1 9",
				"limpcore:limpcore_overworld_giganium_ore", metal + "giganium_ore 1 9",
				"limpcore:limpcore_overworld_graphite_ore", "minecraft:gravel limpcore:block_graphite_ore 1 25",
				"limpcore:limpcore_nether_graphite_ore", "minecraft:gravel limpcore:block_graphite_ore 1 15"), configured);

		// Each placed feature must carry the same id as the configured feature it wraps, and the
		// loop then checks that the wrapped value is that very feature.
		assertEquals(configured.keySet(), Registry.f_194567_.entries().keySet());
		Registry.f_194567_.entries().forEach((id, placed) -> {
			assertEquals(id, Registry.f_122881_.getKey(placed.feature().value()));
			// Records compare by value, so freshly built modifiers equal the registered ones. All
			// share a count of 7 and the bottom floor; the ceiling depends on the id, so
			// "limpcore:limpcore_nether_graphite_ore" expects absolute 256 and the metal ores 128.
			assertEquals(List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191692_(VerticalAnchor.f_158915_, VerticalAnchor.m_158922_(id.contains("graphite") ? 256 : 128)),
					BiomeFilter.m_191561_()), placed.placement(), id);
		});
	}

	@Test
	void eachBiomeListsTheOreFeaturesOfItsDimension()
	{
		// List equality, so the order in which the listeners add the features matters too.
		assertEquals(List.of("limpcore:limpcore_overworld_limpium_ore", "limpcore:limpcore_overworld_fuzzium_ore",
				"limpcore:limpcore_overworld_giganium_ore", "limpcore:limpcore_overworld_graphite_ore"), oresOf(Biome.BiomeCategory.PLAINS));
		assertEquals(List.of("limpcore:limpcore_nether_graphite_ore"), oresOf(Biome.BiomeCategory.NETHER));
		assertEquals(List.of(), oresOf(Biome.BiomeCategory.THEEND));
	}

	private static List<String> oresOf(Biome.BiomeCategory category)
	{
		// A fresh event per call keeps one category's features out of another's; the empty list
		// for The End comes from getFeatures creating one on first use.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(category);
		MinecraftForge.EVENT_BUS.post(biome);
		return biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.map(ore -> Registry.f_194567_.getKey(ore.value())).toList();
	}

	@Test
	void theFurnaceGetsTheBurnTimesOfTheFuelsAndLeavesOtherStacksToTheGame()
	{
		assertEquals(50, burnTimeOf(ItemList.ITEM_GRAPHITE_DUST.get()));
		assertEquals(450, burnTimeOf(ItemList.ITEMBLOCK_GRAPHITE_BLOCK.get()));
		assertEquals(16000, burnTimeOf(ItemList.ITEMBLOCK_CHARCOAL_BLOCK.get()));
		assertEquals(1638400, burnTimeOf(Items.f_42686_));
		// -1 is the event's starting value, so no listener set a time for the ingot and the
		// furnace is left to the game's own rule.
		assertEquals(-1, burnTimeOf(ItemList.ITEM_LIMPIUM_INGOT.get()));
	}

	private static int burnTimeOf(Item item)
	{
		// Each call posts a new event on the game bus and reads back the last value any listener
		// set.
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(fuel);
		return fuel.getBurnTime();
	}

	@Test
	void commonSetupClientSetupAndServerStartingLogTheirLines()
	{
		// The log holds only what was printed during the load, so each line proves that its event
		// reached the mod's listener.
		assertTrue(log.contains("LIMPCORE COMMON SETUP"), log);
		assertTrue(log.contains("LIMPCORE CLIENT SETUP"), log);
		assertTrue(log.contains("LIMPCORE on server starting"), log);
	}
}
