// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) {
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, new LinkedHashMap<>());
	}

	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}

	/**
	 * Returns a plain Supplier; Minecraft returns a Holder.
	 */
	public Supplier<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
