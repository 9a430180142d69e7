/*
 * Creates the mod's ore blocks, storage blocks and items into public static fields in three
 * groups, then binds each to an inventory model in matching groups. The create methods pass each
 * object its string name and LimpCore.tabLimpCore; the block constructors shown register the block
 * with GameRegistry as they are built. The register methods read the same fields back and cast
 * each to its concrete class to call getName. They map metadata 0 to the model "limpcore:<name>"
 * with variant "inventory", so each create method has to run before its register method.
 */
package com.beltelio.limpcore;

import com.beltelio.limpcore.blocks.BlockCharcoal;
import com.beltelio.limpcore.blocks.BlockFlint;
import com.beltelio.limpcore.blocks.BlockFuzzium;
import com.beltelio.limpcore.blocks.BlockGiganium;
import com.beltelio.limpcore.blocks.BlockGraphite;
import com.beltelio.limpcore.blocks.BlockLimpium;
import com.beltelio.limpcore.blocks.BlockOreFuzzium;
import com.beltelio.limpcore.blocks.BlockOreGiganium;
import com.beltelio.limpcore.blocks.BlockOreGraphite;
import com.beltelio.limpcore.blocks.BlockOreLimpium;
import com.beltelio.limpcore.items.ItemDust;
import com.beltelio.limpcore.items.ItemGemCarbonCatalyst;
import com.beltelio.limpcore.items.ItemGemWhiteDiamond;
import com.beltelio.limpcore.items.ItemIngot;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Construct
{
	/*
	 *	Ores.
	 */
	public static Block oreLimpium;
	/**
	 * Typed as Block, but registerOreModels casts each to the exact class createOres assigns, so
	 * storing another Block type here makes that cast throw ClassCastException.
	 */
	public static Block oreGiganium;
	public static Block oreFuzzium;
	public static Block oreGraphite;
	
	/**
	 * Registration happens inside each block constructor, so a second call builds and registers
	 * four more blocks under the same names and replaces the fields.
	 */
	public static void createOres()
	{
		// The name string is the registry name and is prefixed as "limpcore_oreLimpium" inside the
		// block. It comes back through getName to form the model "limpcore:oreLimpium".
		oreLimpium  = new BlockOreLimpium( new String( "oreLimpium" ), LimpCore.tabLimpCore);
		oreGiganium = new BlockOreGiganium( new String( "oreGiganium" ), LimpCore.tabLimpCore);
		oreFuzzium  = new BlockOreFuzzium( new String( "oreFuzzium" ), LimpCore.tabLimpCore);
		oreGraphite = new BlockOreGraphite( new String( "oreGraphite" ), LimpCore.tabLimpCore);
	}
	
	/**
	 * Needs createOres to have run, since with a null field the getName call on the cast field
	 * fails. Only metadata 0 gets a model.
	 */
	public static void registerOreModels(RenderItem renderItem)
	{
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a( oreLimpium ), 0, new ModelResourceLocation("limpcore:" + ((BlockOreLimpium)oreLimpium).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a( oreGiganium ), 0, new ModelResourceLocation("limpcore:" + ((BlockOreGiganium)oreGiganium).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a( oreFuzzium ), 0, new ModelResourceLocation("limpcore:" + ((BlockOreFuzzium)oreFuzzium).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a( oreGraphite ), 0, new ModelResourceLocation("limpcore:" + ((BlockOreGraphite)oreGraphite).getName(), "inventory"));
	}
	
	/*
	 *	Blocks.
	 */
	public static Block blockLimpium;
	public static Block blockGiganium;
	public static Block blockFuzzium;
	public static Block blockGraphite;
	
	public static Block blockFlint;
	public static Block blockCharcoal;
	
	/**
	 * Reads LimpCore.tabLimpCore at call time, like the other create methods, and uses no field
	 * set by createOres or createItems.
	 */
	public static void createBlocks()
	{
		blockLimpium  = new BlockLimpium( new String( "blockLimpium" ), LimpCore.tabLimpCore);
		blockGiganium = new BlockGiganium( new String( "blockGiganium" ), LimpCore.tabLimpCore);
		blockFuzzium  = new BlockFuzzium( new String( "blockFuzzium" ), LimpCore.tabLimpCore);
		blockGraphite = new BlockGraphite( new String( "blockGraphite" ), LimpCore.tabLimpCore);
		
		blockFlint    = new BlockFlint( new String( "blockFlint" ), LimpCore.tabLimpCore);
		blockCharcoal = new BlockCharcoal( new String( "blockCharcoal" ), LimpCore.tabLimpCore);
	}
	
	public static void registerBlockModels(RenderItem renderItem)
	{
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a( blockLimpium ), 0, new ModelResourceLocation("limpcore:" + ((BlockLimpium)blockLimpium).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a( blockGiganium ), 0, new ModelResourceLocation("limpcore:" + ((BlockGiganium)blockGiganium).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a( blockFuzzium ), 0, new ModelResourceLocation("limpcore:" + ((BlockFuzzium)blockFuzzium).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a( blockGraphite ), 0, new ModelResourceLocation("limpcore:" + ((BlockGraphite)blockGraphite).getName(), "inventory"));
		
		// Flint and charcoal follow the same pattern as the metal blocks, and each cast must match
		// the class createBlocks assigned.
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a( blockFlint ), 0, new ModelResourceLocation("limpcore:" + ((BlockFlint)blockFlint).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a( blockCharcoal ), 0, new ModelResourceLocation("limpcore:" + ((BlockCharcoal)blockCharcoal).getName(), "inventory"));
	}
	
	/*
	 *	Items.
	 */
	public static Item dustGraphite;
	public static Item ingotLimpium;
	public static Item ingotGiganium;
	public static Item ingotFuzzium;
	
	public static Item gemWhiteDiamond;
	public static Item gemCarbonCatalyst;
	
	/**
	 * BlockOreGraphite.getItemDropped returns dustGraphite, so it returns null until this method
	 * has run.
	 */
	public static void createItems()
	{
		dustGraphite = new ItemDust( new String( "dustGraphite" ), LimpCore.tabLimpCore);
	
		// All three ingots share ItemIngot and differ only by name, which alone tells their models
		// apart, e.g. "limpcore:ingotFuzzium".
		ingotLimpium = new ItemIngot( new String( "ingotLimpium" ), LimpCore.tabLimpCore);
		ingotGiganium = new ItemIngot( new String( "ingotGiganium" ), LimpCore.tabLimpCore);
		ingotFuzzium = new ItemIngot( new String( "ingotFuzzium" ), LimpCore.tabLimpCore);
		
		gemWhiteDiamond = new ItemGemWhiteDiamond( new String( "gemWhiteDiamond" ), LimpCore.tabLimpCore);
		gemCarbonCatalyst = new ItemGemCarbonCatalyst( new String( "gemCarbonCatalyst" ), LimpCore.tabLimpCore);
	}
	
	/**
	 * Unlike the block methods, these fields already hold Items, so they are passed straight in
	 * rather than through Item.func_150898_a. createItems must have run first.
	 */
	public static void registerItemModels(RenderItem renderItem)
	{
		renderItem.func_175037_a().func_178086_a(dustGraphite, 0, new ModelResourceLocation("limpcore:" + ((ItemDust)dustGraphite).getName(), "inventory"));
		
		renderItem.func_175037_a().func_178086_a(ingotLimpium, 0, new ModelResourceLocation("limpcore:" + ((ItemIngot)ingotLimpium).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(ingotGiganium, 0, new ModelResourceLocation("limpcore:" + ((ItemIngot)ingotGiganium).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(ingotFuzzium, 0, new ModelResourceLocation("limpcore:" + ((ItemIngot)ingotFuzzium).getName(), "inventory"));
		
		renderItem.func_175037_a().func_178086_a(gemWhiteDiamond, 0, new ModelResourceLocation("limpcore:" + ((ItemGemWhiteDiamond)gemWhiteDiamond).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(gemCarbonCatalyst, 0, new ModelResourceLocation("limpcore:" + ((ItemGemCarbonCatalyst)gemCarbonCatalyst).getName(), "inventory"));
	}
}
