/*
 * An ore block that registers itself under its given name when built. It returns a random count
 * from 2 to 4 and the item held in Construct.dustGraphite.
 */
package com.beltelio.limpcore.blocks;

import com.beltelio.limpcore.Construct;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockOreGraphite extends Block
{
	private final String name;
	
	public BlockOreGraphite(String name, CreativeTabs Tab)
	{
		super(Material.field_151576_e );
		GameRegistry.registerBlock( this , name );
		
		this.name=name;
		this.func_149663_c( "limpcore_" + name );
		this.func_149647_a( Tab );
		this.func_149672_a( Block.field_149767_g );
		this.func_149711_c( 2.0F );
		this.func_149752_b( 2.0F );
		this.setHarvestLevel("pickaxe", 1);
		this.setHarvestLevel("shovel", 1);
	}
	
	// Drops between 2 and 4
	@Override
	public int func_149745_a( Random random )
	{
		// nextInt(3) yields 0, 1 or 2 with equal chance, so the result is 2, 3 or 4, and raising
		// the argument widens the top of the range.
		return 2 + random.nextInt( 3 );
	}
	
	/**
	 * Reads the static field on each call and ignores all three arguments, so it returns null
	 * until Construct.createItems has run.
	 */
	public Item getItemDropped( int metadata, Random random, int fortune )
	{
		return Construct.dustGraphite;
	}
	
	public String getName()
	{
		return name;
	}
}
