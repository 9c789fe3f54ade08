// Stand-in for the host (Minecraft 1.20.6 / NeoForge 20.6), which no reachable registry serves: only what the mod calls.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry: ids bound to objects in the order they were registered. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/** The object registered under this id, or null when nothing is. */
	public T get(ResourceLocation id) {
		// Minecraft's block and item registries give air here, not null.
		return entries.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.location());
	}
}
