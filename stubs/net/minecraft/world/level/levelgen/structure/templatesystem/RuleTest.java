package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Stands in for the game's test of the block that a feature replaces: it keeps its name, to be
 * shown.
 */
public class RuleTest
{
	private final String name;

	public RuleTest(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
