/*
 * Registers the mod's items in a Forge DeferredRegister under "limpcore": five plain items and one
 * BlockItem for each of the ten blocks in BlockList. Each item is put in one of three LimpCore
 * tabs through m_41491_. Each BlockItem supplier resolves its block with get() at
 * item-registration time, which works because Forge registers blocks before items. The items
 * therefore need BlockList.BLOCKS to be attached to the event bus as well as ITEMS.
 */
package com.beltelio.limpcore.items;

import com.beltelio.limpcore.LimpCore;
import com.beltelio.limpcore.blocks.BlockList;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemList {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "limpcore");

	/**
	 * Plain items carry only the tab setting, and all of them go to tabLimpCoreItems. LimpCore's
	 * tab fields are read when each supplier runs during registration, so they must be set by
	 * then.
	 */
	public static final RegistryObject<Item> ITEM_CARBON_DUST = ITEMS.register("item_carbon_dust",
			() -> new Item(new Item.Properties().m_41491_(LimpCore.tabLimpCoreItems)));
	public static final RegistryObject<Item> ITEM_GRAPHITE_DUST = ITEMS.register("item_graphite_dust",
			() -> new Item(new Item.Properties().m_41491_(LimpCore.tabLimpCoreItems)));
	public static final RegistryObject<Item> ITEM_LIMPIUM_INGOT = ITEMS.register("item_limpium_ingot",
			() -> new Item(new Item.Properties().m_41491_(LimpCore.tabLimpCoreItems)));
	public static final RegistryObject<Item> ITEM_FUZZIUM_INGOT = ITEMS.register("item_fuzzium_ingot",
			() -> new Item(new Item.Properties().m_41491_(LimpCore.tabLimpCoreItems)));
	public static final RegistryObject<Item> ITEM_GIGANIUM_INGOT = ITEMS.register("item_giganium_ingot",
			() -> new Item(new Item.Properties().m_41491_(LimpCore.tabLimpCoreItems)));

	/**
	 * Registered under its own id, itemblock_charcoal_block, which differs from the block's id
	 * block_charcoal_block. Only the block reference passed in links the two. Calling
	 * BlockList.BLOCK_CHARCOAL_BLOCK.get() outside the supplier, at class load, would throw
	 * because the block would not yet be registered.
	 */
	public static final RegistryObject<BlockItem> ITEMBLOCK_CHARCOAL_BLOCK = ITEMS.register("itemblock_charcoal_block",
			() -> new BlockItem(BlockList.BLOCK_CHARCOAL_BLOCK.get(), new Item.Properties().m_41491_(LimpCore.tabLimpCoreBlocks)));
	public static final RegistryObject<BlockItem> ITEMBLOCK_FLINT_BLOCK = ITEMS.register("itemblock_flint_block",
			() -> new BlockItem(BlockList.BLOCK_FLINT_BLOCK.get(), new Item.Properties().m_41491_(LimpCore.tabLimpCoreBlocks)));

	/**
	 * Ore block items go to tabLimpCore, while storage blocks such as the graphite block below go
	 * to tabLimpCoreBlocks.
	 */
	public static final RegistryObject<BlockItem> ITEMBLOCK_GRAPHITE_ORE = ITEMS.register("itemblock_graphite_ore",
			() -> new BlockItem(BlockList.BLOCK_GRAPHITE_ORE.get(), new Item.Properties().m_41491_(LimpCore.tabLimpCore)));
	public static final RegistryObject<BlockItem> ITEMBLOCK_GRAPHITE_BLOCK = ITEMS.register("itemblock_graphite_block",
			() -> new BlockItem(BlockList.BLOCK_GRAPHITE_BLOCK.get(), new Item.Properties().m_41491_(LimpCore.tabLimpCoreBlocks)));

	public static final RegistryObject<BlockItem> ITEMBLOCK_GIGANIUM_ORE = ITEMS.register("itemblock_giganium_ore",
			() -> new BlockItem(BlockList.BLOCK_GIGANIUM_ORE.get(), new Item.Properties().m_41491_(LimpCore.tabLimpCore)));
	public static final RegistryObject<BlockItem> ITEMBLOCK_GIGANIUM_BLOCK = ITEMS.register("itemblock_giganium_block",
			() -> new BlockItem(BlockList.BLOCK_GIGANIUM_BLOCK.get(), new Item.Properties().m_41491_(LimpCore.tabLimpCoreBlocks)));

	public static final RegistryObject<BlockItem> ITEMBLOCK_FUZZIUM_ORE = ITEMS.register("itemblock_fuzzium_ore",
			() -> new BlockItem(BlockList.BLOCK_FUZZIUM_ORE.get(), new Item.Properties().m_41491_(LimpCore.tabLimpCore)));
	public static final RegistryObject<BlockItem> ITEMBLOCK_FUZZIUM_BLOCK = ITEMS.register("itemblock_fuzzium_block",
			() -> new BlockItem(BlockList.BLOCK_FUZZIUM_BLOCK.get(), new Item.Properties().m_41491_(LimpCore.tabLimpCoreBlocks)));

	public static final RegistryObject<BlockItem> ITEMBLOCK_LIMPIUM_ORE = ITEMS.register("itemblock_limpium_ore",
			() -> new BlockItem(BlockList.BLOCK_LIMPIUM_ORE.get(), new Item.Properties().m_41491_(LimpCore.tabLimpCore)));
	/**
	 * This is the last of the ten block items. Adding a block to BlockList needs its own entry
	 * here too, because nothing creates block items automatically.
	 */
	public static final RegistryObject<BlockItem> ITEMBLOCK_LIMPIUM_BLOCK = ITEMS.register("itemblock_limpium_block",
			() -> new BlockItem(BlockList.BLOCK_LIMPIUM_BLOCK.get(), new Item.Properties().m_41491_(LimpCore.tabLimpCoreBlocks)));
}
