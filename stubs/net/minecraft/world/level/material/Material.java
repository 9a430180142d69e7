package net.minecraft.world.level.material;

/**
 * Stands in for the game's block materials, by name.
 */
public record Material(String name)
{
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76314_ = new Material("dirt");
}
