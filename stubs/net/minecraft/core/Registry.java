package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Stands in for the game's registries: each holds its values by id ("limpcore:block_limpium_ore"),
 * in the order they were registered, and names the id of a value. The registry itself stands where
 * the game has the key of a registry.
 */
public class Registry<T>
{
	public static final Registry<ConfiguredFeature<?, ?>> f_122881_ = new Registry<>();
	public static final Registry<PlacedFeature> f_194567_ = new Registry<>();

	private final Map<String, T> values = new LinkedHashMap<>();
	private final Map<T, String> ids = new IdentityHashMap<>();

	public <V extends T> V register(String id, V value)
	{
		values.put(id, value);
		ids.put(value, id);
		return value;
	}

	public Map<String, T> entries()
	{
		return Collections.unmodifiableMap(values);
	}

	public String getKey(T value)
	{
		return ids.get(value);
	}
}
