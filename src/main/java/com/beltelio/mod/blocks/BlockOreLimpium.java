package com.beltelio.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Limpium has hardness 6 and resistance 4, the hardest of the three ores but the least resistant.
 */
public class BlockOreLimpium extends Block {
	
	public BlockOreLimpium(String name) {
		super(Material.field_151576_e);
		func_149663_c(name); //setBlockName
		// The first five characters are dropped, so "tile.oreLimpium" becomes
		// "limpcore:oreLimpium".
		func_149658_d("limpcore:" + func_149739_a().substring(5)); //setBlockTextureName
		func_149647_a(CreativeTabs.field_78030_b); //setCreativeTabs
		func_149672_a(field_149780_i); //setStepSound
		func_149711_c(6); //setHardness
		func_149752_b(4); //setResistance
		setHarvestLevel("pickaxe", 2); //minimum tool level to harvest the block
	}
	
}
