package net.minecraft.world.item;

/**
 * Stands in for the game's stack of items: here always one item.
 */
public class ItemStack
{
	private final Item item;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	/**
	 * The item of the stack.
	 */
	public Item m_41720_()
	{
		return item;
	}
}
