/*
 * Adds one furnace recipe per ore, turning one ore block into one matching ingot.
 */
package com.beltelio.mod;

import com.beltelio.mod.help.RegisterHelper;

import net.minecraft.item.ItemStack;

public class Recipes {
	
	public static void recipesFurnace() {
		// 0.2F is the experience per smelt, and Construct must already have filled its fields.
		RegisterHelper.registerSmeltingRecipe(new ItemStack(Construct.oreLimpium, 1), new ItemStack(Construct.ingotLimpium, 1), 0.2F);
		RegisterHelper.registerSmeltingRecipe(new ItemStack(Construct.oreGiganium, 1), new ItemStack(Construct.ingotGiganium, 1), 0.2F);
		RegisterHelper.registerSmeltingRecipe(new ItemStack(Construct.oreFuzzium, 1), new ItemStack(Construct.ingotFuzzium, 1), 0.2F);
	}
	
}
