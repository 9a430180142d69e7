/*
 * Plays Forge's loader for the tests and a printout: it constructs the mod, registers its
 * annotated subscribers for one side, fires the registry and setup events, then posts biome and
 * server start events; main also prints what the registries and buses then hold.
 */
package example;

import com.beltelio.limpcore.LimpCore;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stands in for Forge's loader: it loads the mod for one side, "client" (the default) or "server",
 * as Forge does, then prints what the game now holds. It is no part of the mod, nor of its jar.
 */
public class Start
{
	public static void main(String[] args) throws Exception
	{
		Map<String, BiomeLoadingEvent> biomes = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);

		String mod = LimpCore.class.getAnnotation(Mod.class).value() + ":";
		System.out.println("Blocks:");
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> {
			BlockBehaviour.Properties properties = block.properties;
			if (id.startsWith(mod))
			{
				System.out.println("  " + id + "  material " + properties.material.name() + ", strength " + properties.destroyTime
						+ ", resistance " + properties.explosionResistance + ", sound " + properties.sound.name());
			}
		});
		System.out.println("Items:");
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println("  " + id + "  tab " + item.properties.tab.label
				+ (item instanceof BlockItem blockItem ? ", block " + ForgeRegistries.BLOCKS.getKey(blockItem.block) : "")));
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
		{
			System.out.println("  " + tab.label + "  icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
		}
		System.out.println("Configured features:");
		Registry.f_122881_.entries().forEach((id, feature) -> {
			OreConfiguration ore = (OreConfiguration) feature.config();
			List<String> targets = ore.targetStates().stream()
					.map(target -> target.target() + " -> " + ForgeRegistries.BLOCKS.getKey(target.state().block())).toList();
			System.out.println("  " + id + "  targets " + targets + ", vein size " + ore.size());
		});
		System.out.println("Placed features:");
		Registry.f_194567_.entries().forEach((id, placed) -> System.out.println("  " + id + "  configured "
				+ Registry.f_122881_.getKey(placed.feature().value()) + ", placement " + placed.placement()));
		System.out.println("Biomes, with the placed features of their underground ores:");
		biomes.forEach((name, biome) -> System.out.println("  " + name + " (" + biome.getCategory() + ")  " + biome.getGeneration()
				.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(ore -> Registry.f_194567_.getKey(ore.value())).toList()));
		System.out.println("Furnace fuel:");
		List<Item> fuels = new ArrayList<>();
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			if (id.startsWith(mod))
			{
				fuels.add(item);
			}
		});
		fuels.add(Items.f_42686_);
		for (Item item : fuels)
		{
			FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			MinecraftForge.EVENT_BUS.post(fuel);
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + "  burn time " + fuel.getBurnTime());
		}
	}

	/**
	 * Forge's part: constructs the mod, registers its subscribers for the side, fills the registries
	 * in Forge's order, posts the setup events and starts a world, whose biomes it gives back.
	 */
	public static Map<String, BiomeLoadingEvent> load(Dist side) throws Exception
	{
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		new LimpCore();

		Path classes = Path.of(LimpCore.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve(LimpCore.class.getPackageName().replace('.', File.separatorChar))))
		{
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
			{
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Start.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(side))
				{
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}

		// Only these four registries get a RegisterEvent here, where Forge fires one for each of
		// its registries.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registry.f_122881_, Registry.f_194567_))
		{
			modEventBus.post(new RegisterEvent(registry));
		}
		modEventBus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT)
		{
			modEventBus.post(new FMLClientSetupEvent());
		}

		Map<String, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
		// Only three biomes, one per category, are loaded here, where the game posts
		// BiomeLoadingEvent for each of its biomes.
		biomes.put("minecraft:plains", new BiomeLoadingEvent(Biome.BiomeCategory.PLAINS));
		biomes.put("minecraft:nether_wastes", new BiomeLoadingEvent(Biome.BiomeCategory.NETHER));
		biomes.put("minecraft:the_end", new BiomeLoadingEvent(Biome.BiomeCategory.THEEND));
		biomes.values().forEach(MinecraftForge.EVENT_BUS::post);
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
		return biomes;
	}
}
