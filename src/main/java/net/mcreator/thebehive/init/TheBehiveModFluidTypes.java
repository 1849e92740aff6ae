/*
 * Registers the honey FluidType as the_behive:honey; the lambda delays building HoneyFluidType
 * until registration, and the client fluid extension attaches itself to this holder.
 */
package net.mcreator.thebehive.init;

import net.mcreator.thebehive.fluid.types.HoneyFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheBehiveModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_behive");
	public static final DeferredHolder<FluidType, FluidType> HONEY_TYPE = REGISTRY.register("honey", () -> new HoneyFluidType());

}
