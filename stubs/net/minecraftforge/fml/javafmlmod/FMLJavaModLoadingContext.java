package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stands in for Forge's context of the mod being loaded; here there is one mod.
 */
public class FMLJavaModLoadingContext
{
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get()
	{
		// Unlike Forge, not per mod.
		return CONTEXT;
	}

	/**
	 * The mod's bus: lifecycle and registry events.
	 */
	public IEventBus getModEventBus()
	{
		return modEventBus;
	}
}
