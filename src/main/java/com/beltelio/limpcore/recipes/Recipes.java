/*
 * Registers the mod's smelting and crafting recipes by passing ItemStacks to RegisterHelper; the
 * stacks are built from Construct's static blocks and items plus a few vanilla Items and Blocks.
 * recipesFurnace smelts each of the three ores into one matching ingot for 0.2 experience.
 * recipesCrafting gives every storage block two recipes: a 3x3 shaped grid of nine identical
 * stacks that makes one block, and a shapeless single-stack recipe that turns the block back into
 * nine. For example, 9 ingotLimpium make 1 blockLimpium, which crafts back into 9 ingotLimpium.
 * Both methods read Construct's fields when called, so they depend on those fields being set
 * first.
 */
package com.beltelio.limpcore.recipes;

import com.beltelio.limpcore.Construct;
import com.beltelio.limpcore.help.RegisterHelper;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * In the torch recipe, RegisterHelper maps the fifth argument to the 'e' key, which sits in the
 * middle of the pattern row def. That places field_151055_y in the centre slot, surrounded by
 * eight dustGraphite, so this grid differs from the graphite block grid only in its centre. The
 * charcoal recipes build every field_151044_h stack with the three-argument ItemStack constructor.
 * The inputs get count 1 and damage value 1, and the output gets count 9 with damage value 1, so
 * the block splits back into the same variant it was made from. The flint and charcoal blocks
 * follow the same nine-to-one and one-to-nine pattern as the metal and graphite blocks.
 */
public class Recipes {
	
	/**
	 * Recipes for Furnace smelting
	 */
	public static void recipesFurnace()
	{
		// Every Smelting recipe needs: 
			// 1.ItemStack input
			// 2.ItemStack output
			// 3.float experience
		
		
		// blockLimpiumOre 
		RegisterHelper.registerSmeltingRecipe( new ItemStack(Construct.oreLimpium,  1),  
								   			   new ItemStack(Construct.ingotLimpium, 1), 
								   			   0.2f
										     );
		
		// blockGiganiumOre 
		RegisterHelper.registerSmeltingRecipe( new ItemStack(Construct.oreGiganium,  1),  
											   new ItemStack(Construct.ingotGiganium, 1), 
											   0.2f
								   			 );
		
		// blockFuzziumOre 
		RegisterHelper.registerSmeltingRecipe( new ItemStack(Construct.oreFuzzium,  1),  
											   new ItemStack(Construct.ingotFuzzium, 1), 
											   0.2f
								   			 );
		
	}
	
	/**
	 * Recipes for Crafting Table
	 */
	public static void recipesCrafting()
	{
		// Every Hand Crafting Table needs 
			// 1. ItemStack input1
			// 2. ItemStack input2
			// 3. ItemStack input3
			// 4. ItemStack input4
			// 5. ItemStack input5
			// 6. ItemStack input6
			// 7. ItemStack input7
			// 8. ItemStack input8
			// 9. ItemStack input9
			// 10. ItemStack output
		
		// ------------------------ BLOCKS ------------------------
		
		
		//Hand Crafting Recipe Torch 8xGraphiteDust + 1x Stick ==> 1x Torch
		RegisterHelper.registerCraftingRecipe( new ItemStack(Construct.dustGraphite,  1), 
								   			   new ItemStack(Construct.dustGraphite,  1),
								   			   new ItemStack(Construct.dustGraphite,  1),
								   			   new ItemStack(Construct.dustGraphite,  1),
								   			   new ItemStack(Items.field_151055_y,      1),
								   			   new ItemStack(Construct.dustGraphite,  1),
								   			   new ItemStack(Construct.dustGraphite,  1),
								   			   new ItemStack(Construct.dustGraphite,  1),
								   			   new ItemStack(Construct.dustGraphite,  1),
								   			   new ItemStack(Blocks.field_150478_aa, 1)
										     );
		
		//Hand Crafting Recipe Limpium Block 9 Limpium ==> 1 LimpiumBlock
		RegisterHelper.registerCraftingRecipe( new ItemStack(Construct.ingotLimpium,  1), 
							   			   	   new ItemStack(Construct.ingotLimpium,  1),
							   			   	   new ItemStack(Construct.ingotLimpium,  1),
							   			       new ItemStack(Construct.ingotLimpium,  1),
							   			       new ItemStack(Construct.ingotLimpium,  1),
							   			       new ItemStack(Construct.ingotLimpium,  1),
							   			       new ItemStack(Construct.ingotLimpium,  1),
							   			       new ItemStack(Construct.ingotLimpium,  1),
							   			       new ItemStack(Construct.ingotLimpium,  1),
							   			       new ItemStack(Construct.blockLimpium,  1)
									         );
		
		//Hand Crafting Recipe Limpium Ingot 1x LimpiumBlock ==> 9 Limpium 
		RegisterHelper.registerCraftingRecipeSingleItem( new ItemStack( Construct.blockLimpium,   1),  
										   				 new ItemStack( Construct.ingotLimpium,   9)
											           );
		
		//Hand Crafting Recipe Giganium 9x Giganium ==> 1x GiganiumBlock
		RegisterHelper.registerCraftingRecipe( new ItemStack(Construct.ingotGiganium,  1), 
							   			   	   new ItemStack(Construct.ingotGiganium,  1),
							   			       new ItemStack(Construct.ingotGiganium,  1),
							   			       new ItemStack(Construct.ingotGiganium,  1),
							   			       new ItemStack(Construct.ingotGiganium,  1),
							   			       new ItemStack(Construct.ingotGiganium,  1),
							   			       new ItemStack(Construct.ingotGiganium,  1),
							   			       new ItemStack(Construct.ingotGiganium,  1),
							   			       new ItemStack(Construct.ingotGiganium,  1),
							   			       new ItemStack(Construct.blockGiganium,  1)
									         );
		
		//Hand Crafting Recipe Giganium Ingot 1x GiganiumBlock ==> 9 Giganium 
		RegisterHelper.registerCraftingRecipeSingleItem( new ItemStack(Construct.blockGiganium,  1),  
												   new ItemStack(Construct.ingotGiganium,  9)
											     );
		
		//Hand Crafting Recipe Fuzzium 9x Fuzzium ==> 1x FuzziumBlock
		RegisterHelper.registerCraftingRecipe( new ItemStack(Construct.ingotFuzzium,  1), 
							   			   	   new ItemStack(Construct.ingotFuzzium,  1),
							   			       new ItemStack(Construct.ingotFuzzium,  1),
							   			       new ItemStack(Construct.ingotFuzzium,  1),
							   			       new ItemStack(Construct.ingotFuzzium,  1),
							   			       new ItemStack(Construct.ingotFuzzium,  1),
							   			       new ItemStack(Construct.ingotFuzzium,  1),
							   			       new ItemStack(Construct.ingotFuzzium,  1),
							   			       new ItemStack(Construct.ingotFuzzium,  1),
							   			       new ItemStack(Construct.blockFuzzium,  1)
									         );
		
		//Hand Crafting Recipe Fuzzium Ingot 1x FuzziumBlock ==> 9 Fuzzium
		RegisterHelper.registerCraftingRecipeSingleItem( new ItemStack(Construct.blockFuzzium,  1),  
												   new ItemStack(Construct.ingotFuzzium,  9)
											     );
		
		//Hand Crafting Graphite Block 9xGraphiteDust ==> 1x GraphiteBlock
		RegisterHelper.registerCraftingRecipe( new ItemStack(Construct.dustGraphite,  1), 
								   			   new ItemStack(Construct.dustGraphite,  1),
								   			   new ItemStack(Construct.dustGraphite,  1),
								   			   new ItemStack(Construct.dustGraphite,  1),
								   			   new ItemStack(Construct.dustGraphite,  1),
								   			   new ItemStack(Construct.dustGraphite,  1),
								   			   new ItemStack(Construct.dustGraphite,  1),
								   			   new ItemStack(Construct.dustGraphite,  1),
								   			   new ItemStack(Construct.dustGraphite,  1),
								   			   new ItemStack(Construct.blockGraphite, 1)
										     );
		
		//Hand Crafting Graphite Block 1x GraphiteBlock ==> 9 Graphite 
		RegisterHelper.registerCraftingRecipeSingleItem( new ItemStack(Construct.blockGraphite, 1),  
										   		         new ItemStack(Construct.dustGraphite, 9)
											           );
		
		//Hand Crafting Flint Block 9xFlint ==> 1x FlintBlock
		RegisterHelper.registerCraftingRecipe( new ItemStack(Items.field_151145_ak,  1), 
								   			   new ItemStack(Items.field_151145_ak,  1),
								   			   new ItemStack(Items.field_151145_ak,  1),
								   			   new ItemStack(Items.field_151145_ak,  1),
								   			   new ItemStack(Items.field_151145_ak,  1),
								   			   new ItemStack(Items.field_151145_ak,  1),
								   			   new ItemStack(Items.field_151145_ak,  1),
								   			   new ItemStack(Items.field_151145_ak,  1),
								   			   new ItemStack(Items.field_151145_ak,  1),
								   			   new ItemStack(Construct.blockFlint, 1)
										     );
		
		//Hand Crafting Flint Block 1x FlintBlock ==> 9 Flint
		RegisterHelper.registerCraftingRecipeSingleItem( new ItemStack(Construct.blockFlint, 1),  
										   		         new ItemStack(Items.field_151145_ak, 9)
											           );
		
		//Hand Crafting Charcoal Block 9xCharcoal ==> 1x CharcoalBlock
		RegisterHelper.registerCraftingRecipe( new ItemStack(Items.field_151044_h, 1, 1),   
								   			   new ItemStack(Items.field_151044_h, 1, 1),  
								   			   new ItemStack(Items.field_151044_h, 1, 1), 
								   			   new ItemStack(Items.field_151044_h, 1, 1), 
								   			   new ItemStack(Items.field_151044_h, 1, 1), 
								   			   new ItemStack(Items.field_151044_h, 1, 1), 
								   			   new ItemStack(Items.field_151044_h, 1, 1), 
								   			   new ItemStack(Items.field_151044_h, 1, 1),
								   			   new ItemStack(Items.field_151044_h, 1, 1),
								   			   new ItemStack(Construct.blockCharcoal, 1)
										     );
		
		//Hand Crafting Charcoal Block 1xCharcoalBlock ==> 9x Charcoal
		RegisterHelper.registerCraftingRecipeSingleItem( new ItemStack(Construct.blockCharcoal, 1),  
										   				 new ItemStack(Items.field_151044_h, 9, 1)
											           );
		
	}

}
