package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/**
 * Stands in for Forge's registry event: posted on the mod bus when Forge fills a registry.
 */
public class RegisterEvent
{
	public final Registry<?> registry;

	public RegisterEvent(Registry<?> registry)
	{
		this.registry = registry;
	}
}
