/*
 * Registers client-only sky and fog effects under the_behive:the_hive, and they apply to any
 * dimension type whose effects id matches that key.
 */
package net.mcreator.thebehive.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class TheHiveDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class TheHiveSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// SkyType.NONE draws no sky.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {

				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Fog is a fixed yellow (full red and green, no blue) that ignores the
					// incoming color and sun height, so it never changes through the day.
					return new Vec3(1.0, 1.0, 0.0);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Returning false keeps thick close-range fog off at every position.
					return false;
				}
			};
			event.register(ResourceLocation.parse("the_behive:the_hive"), customEffect);
		}
	}
}
