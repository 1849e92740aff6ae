// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.capability.wrappers.*;

public interface Capabilities {
	interface FluidHandler {
		ItemCapability<FluidBucketWrapper, Void> ITEM = new ItemCapability<>(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_handler_item"));
	}
}
