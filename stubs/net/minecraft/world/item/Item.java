package net.minecraft.world.item;

/**
 * Stands in for the game's item: it keeps the properties it was made with.
 */
public class Item
{
	public final Item.Properties properties;

	public Item(Item.Properties properties)
	{
		this.properties = properties;
	}

	public static class Properties
	{
		public CreativeModeTab tab;

		/**
		 * The creative tab that the item is listed in.
		 */
		public Item.Properties m_41491_(CreativeModeTab tab)
		{
			this.tab = tab;
			return this;
		}
	}
}
