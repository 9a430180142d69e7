/*
 * Defines a plain item that registers itself with GameRegistry under the given name during
 * construction and keeps that name for getName.
 */
package com.beltelio.limpcore.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDust extends Item {
	
	private final String name;
	
	public ItemDust(String name, CreativeTabs tab)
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
