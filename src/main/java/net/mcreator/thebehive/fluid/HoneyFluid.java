/*
 * Source and flowing honey fluids, which differ only in isSource. Both share PROPERTIES, whose
 * suppliers join the honey fluid type, both fluids, the honey bucket and the honey liquid block,
 * so none of these is resolved while this class loads.
 */
package net.mcreator.thebehive.fluid;

import net.mcreator.thebehive.init.TheBehiveModBlocks;
import net.mcreator.thebehive.init.TheBehiveModFluidTypes;
import net.mcreator.thebehive.init.TheBehiveModFluids;
import net.mcreator.thebehive.init.TheBehiveModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class HoneyFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheBehiveModFluidTypes.HONEY_TYPE, TheBehiveModFluids.HONEY, TheBehiveModFluids.FLOWING_HONEY)
			.bucket(TheBehiveModItems.HONEY_BUCKET).block(() -> (LiquidBlock) TheBehiveModBlocks.HONEY.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private HoneyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HoneyFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HoneyFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
