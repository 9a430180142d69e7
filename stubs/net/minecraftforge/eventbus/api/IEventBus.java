package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stands in for Forge's event bus.
 */
public interface IEventBus
{
	/**
	 * Calls the listener for each posted event of the type it takes.
	 */
	<T> void addListener(Consumer<T> listener);

	/**
	 * Takes the public @SubscribeEvent methods of an object, or the static ones of a class.
	 */
	void register(Object target);

	/**
	 * Hands the event to each listener and method that takes its type, in the order they came.
	 */
	void post(Object event);
}
