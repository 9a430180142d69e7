package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stands in for the game's own items: only the nether star, registered under its id as the game does.
 */
public class Items
{
	public static final Item f_42686_ = ForgeRegistries.ITEMS.register("minecraft:nether_star", new Item(new Item.Properties()));
}
