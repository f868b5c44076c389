// Stand-in for Forge's ForgeRegistry: one registry's entries in the order they were registered.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<String, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> named(String name) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, ForgeRegistry::new);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// A repeated key replaces the old value and keeps its place here, unlike Forge, which
		// rejects a name registered twice.
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
