package com.beltelio.limpcore.handlers;

import com.beltelio.limpcore.Construct;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

/**
 * Forge asks every registered fuel handler for a burn time; returning 0 means this handler does
 * not treat the stack as fuel.
 */
public class FuelHandlerVanilla implements IFuelHandler
{

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		//Graphite Dust 
		if (fuel.func_77973_b() == Construct.dustGraphite )
		{
			return 50;
		}
		//Graphite Block 
		else if (fuel.func_77973_b() == new ItemStack(Construct.blockGraphite).func_77973_b() )
		{
			return 450;
		}
		//Charcoal Block 
		else if (fuel.func_77973_b() == new ItemStack(Construct.blockCharcoal).func_77973_b() )
		{
			return 16000;
		}
		// Nether Star
		else if (fuel.func_77973_b() == Items.field_151156_bN )
		{
			return 1638400;
		}
		// Carbon Catalyst
		else if (fuel.func_77973_b() == Construct.gemCarbonCatalyst )
		{
			// The largest value here is 26214400 ticks, which still fits comfortably in an int.
			return 26214400;
		}
		
		// Default;
		return 0;
	}

}
