/*
 * Thin wrappers over Forge's GameRegistry that name each block and item "limpcore_" plus its
 * unlocalized name without the first five characters.
 */
package com.beltelio.mod.help;

import com.beltelio.mod.WorldGenerationOre;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RegisterHelper {
	
	public static void registerBlock(Block block) {
		// With a five-character "tile." prefix, oreLimpium registers as limpcore_oreLimpium.
		GameRegistry.registerBlock(block, "limpcore_" + block.func_149739_a().substring(5));
	}
	
	public static void registerItem(Item item) {
		GameRegistry.registerItem(item, "limpcore_" + item.func_77658_a().substring(5));
	}
	
	public static void registerWorldGen(WorldGenerationOre generator, int x) {
		// The weight is passed through unchanged.
		GameRegistry.registerWorldGenerator(generator, x);
	}
	
	public static void registerSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		GameRegistry.addSmelting(input, output, xp);
	}
	
}
