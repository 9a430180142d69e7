package com.beltelio.limpcore.help;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class CoreFunctions {
	
	/**
	 * Function to drop itemstack from block
	 * 
	 * @param stack ItemStack to drop
	 * @param pos Position of the block
	 * @param world World where the drop should occur
	 */
	public static void dropStackFromBlock(ItemStack stack, BlockPos pos, World world)
	{
		// A null stack is silently ignored, so callers can pass empty slots without checking.
		if (stack != null)
		{
			//Spawn vectors where to put the drop
			float spawnx = pos.func_177958_n() + world.field_73012_v.nextFloat();
			float spawny = pos.func_177956_o() + world.field_73012_v.nextFloat();
			float spawnz = pos.func_177952_p() + world.field_73012_v.nextFloat();
			
			//Create the drop
			EntityItem drop = new EntityItem(world, spawnx, spawny, spawnz, stack);
			
			// Velocity
			float m = 0.05F;
			// Horizontal factors fall in [-0.5, 0.5) and vertical in [4.0, 5.0); times 0.05 that
			// gives about ±0.025 sideways and 0.2 to 0.25 upward.
			float xVelocity = -0.5F + world.field_73012_v.nextFloat(); 
			float yVelocity = 4.0F  + world.field_73012_v.nextFloat();
			float zVelocity = -0.5F + world.field_73012_v.nextFloat();
			
			drop.field_70159_w = xVelocity * m;
			drop.field_70181_x = yVelocity * m;
			drop.field_70179_y = zVelocity * m;
			
			//Spawn it in the world
			world.func_72838_d(drop);
		}
	}

}
