package com.beltelio.limpcore.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemDustGraphite extends Item
{
    public ItemDustGraphite(String name, CreativeTabs tab)
    {
        // Must run first, because the texture line reads back the unlocalized name set here and
        // drops its five-character prefix.
        this.func_77655_b(name);
        // texture name is the unlocalized name without its "item." prefix
        this.func_111206_d("limpcore:" + this.func_77658_a().substring(5));
        this.func_77637_a(tab);
    }
}
