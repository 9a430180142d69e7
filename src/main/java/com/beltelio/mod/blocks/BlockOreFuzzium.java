package com.beltelio.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Fuzzium has hardness 4 and resistance 6, so it is quicker to mine than the other ores.
 */
public class BlockOreFuzzium extends Block {
	
	public BlockOreFuzzium(String name) {
		super(Material.field_151576_e);
		func_149663_c(name); //setBlockName
		// substring(5) strips the unlocalized prefix, so "tile.oreFuzzium" becomes
		// "limpcore:oreFuzzium".
		func_149658_d("limpcore:" + func_149739_a().substring(5)); //setBlockTextureName
		func_149647_a(CreativeTabs.field_78030_b); //setCreativeTabs
		func_149672_a(field_149780_i); //setStepSound
		func_149711_c(4); //setHardness
		func_149752_b(6); //setResistance
		setHarvestLevel("pickaxe", 2); //minimum tool level to harvest the block
	}
	
}
