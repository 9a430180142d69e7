package com.beltelio.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Giganium has hardness 5 and resistance 5, the middle values among the three ores.
 */
public class BlockOreGiganium extends Block {
	
	public BlockOreGiganium(String name) {
		super(Material.field_151576_e);
		func_149663_c(name); //setBlockName
		// The first five characters are dropped, so "tile.oreGiganium" becomes the texture
		// "limpcore:oreGiganium".
		func_149658_d("limpcore:" + func_149739_a().substring(5)); //setBlockTextureName
		func_149647_a(CreativeTabs.field_78030_b); //setCreativeTabs
		func_149672_a(field_149780_i); //setStepSound
		func_149711_c(5); //setHardness
		func_149752_b(5); //setResistance
		setHarvestLevel("pickaxe", 2); //minimum tool level to harvest the block
	}
	
}
