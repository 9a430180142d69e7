package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the game's creative tab. Every tab made is listed in TABS, as the game lists them.
 */
public abstract class CreativeModeTab
{
	public static final List<CreativeModeTab> TABS = new ArrayList<>();

	public final String label;

	public CreativeModeTab(String label)
	{
		this.label = label;
		TABS.add(this);
	}

	/**
	 * The tab's icon; the game calls it when it first shows the tab.
	 */
	public abstract ItemStack m_6976_();
}
