/*
 * Ingot item in a creative tab, with texture path "limpcore:" plus the set name minus its first
 * five characters.
 */
package com.beltelio.mod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemIngotLimpium extends Item {
	
	public ItemIngotLimpium(String name) {
		func_77655_b(name); //setItemName
		func_111206_d("limpcore:" + func_77658_a().substring(5)); //setTextureName
		func_77637_a(CreativeTabs.field_78035_l); //setCreativeTabs
	}
	
}
