// Stand-in for Minecraft's ResourceKey: interned, so that keys compare with ==.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(new ResourceKey<>(registry.location, location));
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return intern(new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location));
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceKey<?> key) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k);
	}
}
