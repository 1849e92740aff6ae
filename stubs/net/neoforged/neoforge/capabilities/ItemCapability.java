// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemCapability<T, C> {
	public final ResourceLocation name;
	final Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();

	public ItemCapability(ResourceLocation name) {
		this.name = name;
	}

	public T getCapability(ItemStack stack, C context) {
		BiFunction<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.apply(stack, context);
	}
}
