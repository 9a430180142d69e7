/*
 * Builds the mod's three ore blocks and three ingot items into shared static fields, then passes
 * each one to RegisterHelper. Each register method reads the fields its create method fills, so
 * the create method must run first.
 */
package com.beltelio.mod;

import com.beltelio.mod.blocks.BlockOreFuzzium;
import com.beltelio.mod.blocks.BlockOreGiganium;
import com.beltelio.mod.blocks.BlockOreLimpium;
import com.beltelio.mod.help.RegisterHelper;
import com.beltelio.mod.items.ItemIngotFuzzium;
import com.beltelio.mod.items.ItemIngotGiganium;
import com.beltelio.mod.items.ItemIngotLimpium;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Construct {
	
	public static Block oreLimpium, oreGiganium, oreFuzzium;
	public static Item ingotLimpium, ingotGiganium, ingotFuzzium;
	
	public static void createOre() {
		// The name given here becomes the block's unlocalized name, which RegisterHelper later
		// trims to form the registry name.
		oreLimpium = new BlockOreLimpium(new String("oreLimpium"));
		oreGiganium = new BlockOreGiganium(new String("oreGiganium"));
		oreFuzzium = new BlockOreFuzzium(new String("oreFuzzium"));
	}
	
	public static void registerOre() {
		// These fields are still null if createOre has not run.
		RegisterHelper.registerBlock(oreLimpium);
		RegisterHelper.registerBlock(oreGiganium);
		RegisterHelper.registerBlock(oreFuzzium);
	}
	
	public static void createIngot() {
		ingotLimpium = new ItemIngotLimpium(new String("ingotLimpium"));
		ingotGiganium = new ItemIngotGiganium(new String("ingotGiganium"));
		ingotFuzzium = new ItemIngotFuzzium(new String("ingotFuzzium"));
	}
	
	public static void registerIngot() {
		RegisterHelper.registerItem(ingotLimpium);
		RegisterHelper.registerItem(ingotGiganium);
		RegisterHelper.registerItem(ingotFuzzium);
	}
	
}
