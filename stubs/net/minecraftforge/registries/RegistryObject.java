package net.minecraftforge.registries;

import java.util.Optional;

import net.minecraft.core.Holder;

/**
 * Stands in for Forge's reference to a value that a deferred register registers.
 */
public class RegistryObject<T>
{
	private final String id;
	T value;

	RegistryObject(String id)
	{
		this.id = id;
	}

	/**
	 * The registered value; it fails before the registry is filled.
	 */
	public T get()
	{
		if (value == null)
		{
			// Forge throws NullPointerException here instead.
			throw new IllegalStateException(id + " is not registered yet");
		}
		return value;
	}

	public Optional<Holder<T>> getHolder()
	{
		return Optional.ofNullable(value).map(Holder::new);
	}
}
