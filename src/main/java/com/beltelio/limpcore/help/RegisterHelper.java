package com.beltelio.limpcore.help;

import com.beltelio.limpcore.worldgen.WorldGenerationOre;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegisterHelper {
	
	/**
	 * Function to register the worldgenerator
	 * 
	 * @param generator The generator class
	 * @param x Weight of the generator
	 */
	public static void registerWorldGen(WorldGenerationOre generator, int x)
	{
		GameRegistry.registerWorldGenerator(generator, x);
	}
	
	/**
	 * Function to register a smeltingrecipe 
	 * 
	 * @param input ItemStack that will be smelted
	 * @param output Result output of the smelted stuff
	 * @param xp Experience that is given
	 */
	public static void registerSmeltingRecipe(ItemStack input, ItemStack output, float xp)
	{
		GameRegistry.addSmelting(input, output, xp);
	}
	
	/**
	 * Function to register a craftingrecipe
	 * 
	 * @param input1 Slot what is used for the recipe
	 * @param input2 Slot what is used for the recipe
	 * @param input3 Slot what is used for the recipe
	 * @param input4 Slot what is used for the recipe
	 * @param input5 Slot what is used for the recipe
	 * @param input6 Slot what is used for the recipe
	 * @param input7 Slot what is used for the recipe
	 * @param input8 Slot what is used for the recipe
	 * @param input9 Slot what is used for the recipe
	 * @param output Output of the crafting result
	 */
	public static void registerCraftingRecipe(ItemStack input1, 
											  ItemStack input2, 
											  ItemStack input3, 
											  ItemStack input4, 
											  ItemStack input5, 
											  ItemStack input6, 
											  ItemStack input7, 
											  ItemStack input8, 
											  ItemStack input9, 
											  ItemStack output)
	{
		// The rows "abc", "def", "ghi" map input1 to input9 onto the 3x3 grid left to right, top
		// to bottom, so the argument order fixes the shape.
		GameRegistry.addShapedRecipe(output, "abc", "def", "ghi", 
											 'a', input1, 
											 'b', input2, 
											 'c', input3, 
											 'd', input4, 
											 'e', input5, 
											 'f', input6, 
											 'g', input7, 
											 'h', input8, 
											 'i', input9);
	}
	
	/**
	 * Function to register a craftingrecipe with a single item
	 *
	 * @param input ItemStack that is seen as a block
	 * @param output The result stack
	 */
	public static void registerCraftingRecipeSingleItem(ItemStack input, ItemStack output)
	{
		// Shapeless with one input, so the item can sit in any grid slot.
		GameRegistry.addShapelessRecipe(output, input);
	}
	

}
