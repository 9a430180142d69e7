package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stands in for Forge's event bus.
 */
public class EventBus implements IEventBus
{
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> listener)
	{
		// The type a lambda takes is not kept at run time; a listener that takes another type fails
		// its cast at the call itself, before any of its own code runs, and is passed over.
		listeners.add(event -> {
			try
			{
				((Consumer<Object>) listener).accept(event);
			}
			catch (ClassCastException e)
			{
				if (!e.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
				{
					throw e;
				}
			}
		});
	}

	@Override
	public void register(Object target)
	{
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
			{
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
					{
						invoke(method, isClass ? null : target, event);
					}
				});
			}
		}
	}

	private static void invoke(Method method, Object target, Object event)
	{
		try
		{
			method.invoke(target, event);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Runs listeners in the order they were added; Forge's bus orders them by priority first,
	 * which this stub ignores.
	 */
	@Override
	public void post(Object event)
	{
		for (Consumer<Object> listener : listeners)
		{
			listener.accept(event);
		}
	}
}
