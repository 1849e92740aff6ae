// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<Item, ItemCapability<?, ?>> items = new LinkedHashMap<>();

	public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, Item item) {
		capability.providers.put(item, provider);
		items.put(item, capability);
	}
}
