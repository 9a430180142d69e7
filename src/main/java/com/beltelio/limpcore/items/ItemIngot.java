package com.beltelio.limpcore.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemIngot extends Item {
	
	private final String name;
	
	/**
	 * ItemIngot: Constructor
	 * 
	 * @param name Registry name
	 * @param tab CreativeTab to add it
	 */
	public ItemIngot(String name, CreativeTabs tab)
	{
		GameRegistry.registerItem(this, name);
		this.name = name;
		this.func_77655_b("limpcore_" + name);
		this.func_77637_a(tab);
	}
	
	public String getName()
	{
		return this.name;
	}

}
