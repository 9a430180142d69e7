/*
 * Registers the mod's ores, storage blocks and items under shared ore-dictionary names so other
 * recipes can match them by name rather than by object. Both addBlocks and addItems read
 * Construct's static fields at call time, so they rely on those fields being set before either
 * runs.
 */
package com.beltelio.limpcore.help;

import com.beltelio.limpcore.Construct;

import net.minecraftforge.oredict.OreDictionary;

public class LimpCoreOreDictionary {

	/**
	 * Registers the mod's blocks in the ore dictionary
	 */
	public static void addBlocks()
	{
		//Ores
		OreDictionary.registerOre("oreLimpium", Construct.oreLimpium);	
		OreDictionary.registerOre("oreGiganium", Construct.oreGiganium);	
		OreDictionary.registerOre("oreFuzzium", Construct.oreFuzzium);	
		OreDictionary.registerOre("oreGraphite", Construct.oreGraphite);	
		
		//Block
		OreDictionary.registerOre("blockLimpium", Construct.blockLimpium);
		// Each name is a prefix of ore, block, ingot, dust or gem followed by the material, and
		// every block here has a matching 3x3 recipe in Recipes.
		OreDictionary.registerOre("blockGiganium", Construct.blockGiganium);
		OreDictionary.registerOre("blockFuzzium", Construct.blockFuzzium);
		OreDictionary.registerOre("blockGraphite", Construct.blockGraphite);
		OreDictionary.registerOre("blockFlint", Construct.blockFlint);
		OreDictionary.registerOre("blockCharcoal", Construct.blockCharcoal);
	}
	
	/**
	 * Registers the mod's items in the ore dictionary
	 */
	public static void addItems()
	{
		//Some Items
		OreDictionary.registerOre("dustGraphite", Construct.dustGraphite);
		// Graphite is registered as dust instead of an ingot, matching Recipes where nine
		// dustGraphite form blockGraphite.
		OreDictionary.registerOre("ingotLimpium", Construct.ingotLimpium);
		OreDictionary.registerOre("ingotGiganium", Construct.ingotGiganium);	
		OreDictionary.registerOre("ingotFuzzium", Construct.ingotFuzzium);
		OreDictionary.registerOre("gemWhiteDiamond", Construct.gemWhiteDiamond);	
		OreDictionary.registerOre("gemCarbonCatalyst", Construct.gemCarbonCatalyst);	
		
	}
}
