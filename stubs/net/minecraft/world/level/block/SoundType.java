package net.minecraft.world.level.block;

/**
 * Stands in for the game's block sounds, by name.
 */
public record SoundType(String name)
{
	public static final SoundType f_56739_ = new SoundType("gravel");
}
