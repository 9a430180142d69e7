/*
 * Defines an item that registers itself under the given name during construction; unlike the other
 * item classes shown, it also calls func_77625_d with 1.
 */
package com.beltelio.limpcore.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemGemCarbonCatalyst extends Item {
	
	private final String name;
	
	public ItemGemCarbonCatalyst(String name, CreativeTabs tab)
	{
		GameRegistry.registerItem(this, name);
		this.name = name;
		this.func_77655_b("limpcore_" + name);
		this.func_77637_a(tab);
		this.func_77625_d(1);
	}
	
	public String getName()
	{
		return this.name;
	}

}
