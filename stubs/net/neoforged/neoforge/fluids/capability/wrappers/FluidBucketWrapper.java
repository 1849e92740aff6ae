// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;

public record FluidBucketWrapper(ItemStack container) {
	public FluidStack getFluidInTank(int tank) {
		return new FluidStack(((BucketItem) container.getItem()).content, FluidType.BUCKET_VOLUME);
	}
}
