// Stand-in for the host (Minecraft 1.20.6 / NeoForge 20.6), which no reachable registry serves: only what the mod calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "namespace:path", or a bare path in the "minecraft" namespace. */
	public ResourceLocation(String location) {
		// Unlike Minecraft, invalid ids don't throw here.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
