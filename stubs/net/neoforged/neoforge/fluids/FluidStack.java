// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.*;

public record FluidStack(Fluid fluid, int amount) {
}
