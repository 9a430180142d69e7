/*
 * A block that registers itself with GameRegistry under the given name while being constructed. It
 * differs from BlockCharcoal only in the arguments passed and in a pickaxe harvest level of 1.
 */
package com.beltelio.limpcore.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockFuzzium extends Block
{
	private final String name;
	
	public BlockFuzzium(String name, CreativeTabs Tab)
	{
		super(Material.field_151573_f);
		GameRegistry.registerBlock(this, name);
		
		this.name=name;
		this.func_149663_c( "limpcore_" + name );
		this.func_149647_a( Tab );
		this.func_149672_a( Block.field_149777_j );
		this.func_149711_c( 2.0F );
		this.func_149752_b( 3.0F );
		this.setHarvestLevel("pickaxe", 1);
	}
	
	public String getName()
	{
		return name;
	}
}
