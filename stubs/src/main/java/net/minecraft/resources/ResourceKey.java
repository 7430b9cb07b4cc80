// Stand-in.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

// Interned, so keys compare with ==.
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		ResourceKey<T> key = new ResourceKey<>(registry == null ? null : registry.location, location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k);
	}
	/**
	 * Uses a null registry where the real key names the root registry.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return create(null, location); }
}
