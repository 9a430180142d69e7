package net.minecraft.world.level.levelgen;

/**
 * Stands in for the game's height anchors, by name.
 */
public record VerticalAnchor(String name)
{
	/** The world's lowest level. */
	public static final VerticalAnchor f_158915_ = new VerticalAnchor("bottom");

	/**
	 * The height y itself.
	 */
	public static VerticalAnchor m_158922_(int y)
	{
		return new VerticalAnchor("absolute " + y);
	}
}
