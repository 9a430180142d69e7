package com.beltelio.limpcore;

import com.beltelio.limpcore.blocks.BlockList;
import com.beltelio.limpcore.blocks.generation.OreGeneration;
import com.beltelio.limpcore.handlers.FuelHandlerVanilla;
import com.beltelio.limpcore.items.ItemList;
import com.mojang.logging.LogUtils;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(LimpCore.MODID)
public class LimpCore
{
    public static final String MODID = "limpcore";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();
    private final FuelHandlerVanilla fuelHandler = new FuelHandlerVanilla();

    public LimpCore()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::commonSetup);

        // Deferred registers must be attached to the mod event bus here in the constructor, before
        // registry events fire, or their entries never get registered.
        BlockList.BLOCKS.register(modEventBus);
        ItemList.ITEMS.register(modEventBus);

        // Both feature registers are attached, because placed features refer to configured ones.
        OreGeneration.FEATURES_CONFIGURED.register(modEventBus);
        OreGeneration.FEATURES_PLACED.register(modEventBus);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
        LOGGER.info("LIMPCORE COMMON SETUP");
    }


    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
        LOGGER.info("LIMPCORE on server starting");
    }

    // The placed ore features end in the biome filter, so each biome must list the ones it places:
    // the nether its graphite, the end none, every other biome the four overworld ores
    @SubscribeEvent
    public void onBiomeLoading(BiomeLoadingEvent event)
    {
        List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
        if (event.getCategory() == Biome.BiomeCategory.NETHER)
        {
            ores.add(OreGeneration.NETHER_GRAPHITE_ORE_PLACED.getHolder().get());
        }
        else if (event.getCategory() != Biome.BiomeCategory.THEEND)
        {
            ores.add(OreGeneration.OVERWORLD_LIMPIUM_ORE_PLACED.getHolder().get());
            ores.add(OreGeneration.OVERWORLD_FUZZIUM_ORE_PLACED.getHolder().get());
            ores.add(OreGeneration.OVERWORLD_GIGANIUM_ORE_PLACED.getHolder().get());
            ores.add(OreGeneration.OVERWORLD_GRAPHITE_ORE_PLACED.getHolder().get());
        }
    }

    // The handler answers 0 for a stack that is not its fuel; a burn time of 0 on the event would
    // stop that stack from burning at all, so only its fuels get one
    @SubscribeEvent
    public void onFurnaceFuelBurnTime(FurnaceFuelBurnTimeEvent event)
    {
        int burnTime = fuelHandler.getBurnTime(event.getItemStack());
        if (burnTime > 0)
        {
            event.setBurnTime(burnTime);
        }
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = LimpCore.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        /**
         * This class is only subscribed on the client distribution, so this never runs on a
         * dedicated server.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
            // Some client setup code
            LOGGER.info("LIMPCORE CLIENT SETUP");
        }
    }

    //***************************************************
    // Creative Tabs
    //***************************************************
    public static CreativeModeTab tabLimpCore = new CreativeModeTab("tabLimpCore") {
        // The icon's get() only succeeds after item registration, so the stack is built when the
        // override is called, not when the tab is created.
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemList.ITEMBLOCK_LIMPIUM_ORE.get());
        }
    };

    public static CreativeModeTab tabLimpCoreBlocks = new CreativeModeTab("tabLimpCoreBlocks") {
        // Same deferred lookup as above, using the block item as the icon.
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemList.ITEMBLOCK_LIMPIUM_BLOCK.get());
        }
    };

    public static CreativeModeTab tabLimpCoreItems = new CreativeModeTab("tabLimpCoreItems") {
        // Same deferred lookup as above, using carbon dust as the icon.
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemList.ITEM_CARBON_DUST.get());
        }
    };
}
