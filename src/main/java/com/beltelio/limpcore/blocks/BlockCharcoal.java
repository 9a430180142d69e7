/*
 * A plain block that registers itself with GameRegistry under its given name during construction.
 * It keeps that name for Construct's model lookup.
 */
package com.beltelio.limpcore.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockCharcoal extends Block
{
	private final String name;
	
	public BlockCharcoal(String name, CreativeTabs Tab)
	{
		super(Material.field_151576_e );
		GameRegistry.registerBlock( this , name );
		
		this.name=name;
		// Yields "limpcore_blockCharcoal" for the name Construct passes.
		this.func_149663_c( "limpcore_" + name );
		this.func_149647_a( Tab );
		this.func_149672_a( Block.field_149780_i );
		this.func_149711_c( 2.0F );
		this.func_149752_b( 2.0F );
		this.setHarvestLevel("pickaxe", 0);
	}
	
	public String getName()
	{
		return name;
	}
}
