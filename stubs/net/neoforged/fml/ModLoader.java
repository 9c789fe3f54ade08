// Stand-in for the host (Minecraft 1.20.6 / NeoForge 20.6), which no reachable registry serves: the host's part of loading a mod, and no more.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads a mod as the host does: checks that neoforge.mods.toml declares the id of its @Mod class,
 * constructs that class with the mod event bus, then fires registration registry by registry, in
 * the host's order. main() loads the mod class it is given and prints what it registered.
 */
public final class ModLoader {
	/** The host's registration order. */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.ARMOR_MATERIAL);
	private static final Set<String> LOADED = new HashSet<>();

	/** Loads the mod once per run, as the host does; a later call for the same class does nothing. */
	public static synchronized void load(String modClassName) throws ReflectiveOperationException, IOException {
		if (!LOADED.add(modClassName))
			return;
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			// Text match only: spaces around = miss, though NeoForge reads this as TOML.
			if (in == null || !new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("No META-INF/neoforge.mods.toml declares the mod id " + modId);
		}
		IEventBus modEventBus = new EventBus();
		// Only a public bus-only constructor works; NeoForge allows more.
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		for (Registry<?> registry : REGISTRIES)
			modEventBus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		String modId = Class.forName(args[0]).getAnnotation(Mod.class).value();
		for (Registry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println(registry.key().location().getPath() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
	}
}
