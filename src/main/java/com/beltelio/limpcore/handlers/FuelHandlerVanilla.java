package com.beltelio.limpcore.handlers;

import com.beltelio.limpcore.items.ItemList;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;

/**
 * LimpCore asks this handler for the burn time of each stack that a furnace asks about; returning
 * 0 means this handler does not treat the stack as fuel.
 */
public class FuelHandlerVanilla
{

	public int getBurnTime(ItemStack fuel)
	{
		//Graphite Dust 
		if (fuel.m_41720_() == ItemList.ITEM_GRAPHITE_DUST.get() )
		{
			return 50;
		}
		//Graphite Block 
		else if (fuel.m_41720_() == ItemList.ITEMBLOCK_GRAPHITE_BLOCK.get() )
		{
			return 450;
		}
		//Charcoal Block 
		else if (fuel.m_41720_() == ItemList.ITEMBLOCK_CHARCOAL_BLOCK.get() )
		{
			return 16000;
		}
		// Nether Star
		else if (fuel.m_41720_() == Items.f_42686_ )
		{
			return 1638400;
		}
		
		// Default;
		return 0;
	}

}
