package net.minecraft.world.item;

/**
 * Stands in for the game's stack of items: here always one item.
 */
public record ItemStack(Item item)
{
}
