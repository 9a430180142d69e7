package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

/**
 * Stands in for Forge's event posted on the game bus when a furnace asks how long a stack burns:
 * 0 means it does not burn at all, and -1, the value until a listener sets one, leaves it to the game.
 */
public class FurnaceFuelBurnTimeEvent
{
	private final ItemStack itemStack;
	private int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack)
	{
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack()
	{
		return itemStack;
	}

	public void setBurnTime(int burnTime)
	{
		this.burnTime = burnTime;
	}

	public int getBurnTime()
	{
		return burnTime;
	}
}
