// Minecraft stand-in
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceLocation location) {
	static final Map<ResourceLocation, ResourceKey<?>> VALUES = new HashMap<>();

	/**
	 * Takes only a location here; Minecraft's create also needs the registry key.
	 */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(l, ResourceKey::new); }
}
