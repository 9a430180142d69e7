/*
 * An ore block that registers itself with GameRegistry under the name it receives while being
 * constructed. It then stores that name for getName.
 */
package com.beltelio.limpcore.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockOreGiganium extends Block
{
	private final String name;
	
	public BlockOreGiganium(String name, CreativeTabs Tab)
	{
		super(Material.field_151576_e );
		GameRegistry.registerBlock( this , name );
		
		this.name=name;
		// Yields "limpcore_oreGiganium" for the name createOres passes.
		this.func_149663_c( "limpcore_" + name );
		this.func_149647_a( Tab );
		this.func_149672_a( Block.field_149780_i );
		this.func_149711_c( 5.0F );
		this.func_149752_b( 5.0F );
		this.setHarvestLevel("pickaxe", 1);
	}
	
	public String getName()
	{
		return name;
	}
}
