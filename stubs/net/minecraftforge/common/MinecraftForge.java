package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stands in for Forge: the game's event bus, for server and world events.
 */
public class MinecraftForge
{
	public static final IEventBus EVENT_BUS = new EventBus();
}
