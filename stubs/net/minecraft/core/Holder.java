package net.minecraft.core;

/**
 * Stands in for the game's reference to a registered value.
 */
public record Holder<T>(T value)
{
}
