package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stands in for Forge's deferred register: its suppliers run, in the order they were given, when
 * Forge fills their registry, and their values are registered under the mod's id.
 */
public class DeferredRegister<T>
{
	private final Registry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Registry<T> registry, String modid)
	{
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(Registry<B> registry, String modid)
	{
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		String id = modid + ":" + name;
		RegistryObject<I> object = new RegistryObject<>(id);
		// Unlike Forge, a repeated name is not rejected here.
		entries.add(() -> object.value = registry.register(id, supplier.get()));
		return object;
	}

	/**
	 * Attaches the register to the mod's bus, so that it fills its part of the registry.
	 */
	public void register(IEventBus bus)
	{
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event)
	{
		if (event.registry == registry)
		{
			entries.forEach(Runnable::run);
		}
	}
}
