// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.fluids.*;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType type) {
		fluidTypes.put(type, extensions);
	}

	public void registerItem(IClientItemExtensions extensions, Item item) {
		items.put(item, extensions);
	}
}
