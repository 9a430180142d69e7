/*
 * Mod entry point: during pre-initialization it creates and registers blocks and items before
 * recipes and world generation, since those read the fields Construct fills.
 */
package com.beltelio.mod;

import com.beltelio.mod.help.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid=Reference.MODID, version=Reference.VERSION)
public class LimpCore {
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Construct.createOre();
		Construct.registerOre();
		Construct.createIngot();
		Construct.registerIngot();
		Recipes.recipesFurnace();
		WorldGenerations.generateOres();
	}
}
