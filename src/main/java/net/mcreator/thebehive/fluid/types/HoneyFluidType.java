/*
 * Fluid type for honey, built from FluidType's default properties with no change.
 */
package net.mcreator.thebehive.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HoneyFluidType extends FluidType {
	public HoneyFluidType() {
		super(FluidType.Properties.create());
	}
}
