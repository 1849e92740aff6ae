/*
 * Registers the source and flowing honey fluids as two separate registry entries. On the physical
 * client, during setup, it puts both into the translucent chunk layer so they render see-through.
 * The setup handler calls get() on both holders, so fluid registration must finish before client
 * setup.
 */
package net.mcreator.thebehive.init;

import net.mcreator.thebehive.fluid.HoneyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBehiveModFluids {
	/**
	 * Declared first, because the holder fields below call REGISTRY.register during static
	 * initialisation.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_behive");
	public static final DeferredHolder<Fluid, FlowingFluid> HONEY = REGISTRY.register("honey", () -> new HoneyFluid.Source());
	/**
	 * The flowing variant is a distinct Fluid with its own id, so it needs its own holder.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HONEY = REGISTRY.register("flowing_honey", () -> new HoneyFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per Fluid instance, so the source and the flowing fluid each
			// need a call.
			ItemBlockRenderTypes.setRenderLayer(HONEY.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HONEY.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
