/*
 * Ingot item whose constructor sets its name, then reads that name back to build a "limpcore:"
 * texture path.
 */
package com.beltelio.mod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemIngotFuzzium extends Item {
	
	public ItemIngotFuzzium(String name) {
		func_77655_b(name); //setItemName
		func_111206_d("limpcore:" + func_77658_a().substring(5)); //setTextureName
		func_77637_a(CreativeTabs.field_78035_l); //setCreativeTabs
	}
}
