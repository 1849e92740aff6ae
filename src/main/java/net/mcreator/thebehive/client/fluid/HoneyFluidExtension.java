/*
 * Supplies client-side rendering for the honey fluid type. When the client extensions event fires,
 * it registers one anonymous IClientFluidTypeExtensions bound to the FluidType held by
 * TheBehiveModFluidTypes.HONEY_TYPE. That holder must already be registered by then. The extension
 * names the still and flowing sprites, sets the fog seen from inside the fluid, and tints the
 * fluid by the biome's water colour.
 */
package net.mcreator.thebehive.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.thebehive.init.TheBehiveModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class HoneyFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Parsed once, when the anonymous class is set up, and reused for every render call.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("the_behive:block/honeystill");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("the_behive:block/honeyflow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Ignores the camera, level and darkening inputs; only the alpha of the incoming
				// fog colour is kept, and the RGB is fixed.
				return new Vector4f(1, 0.9607843f, 0.11764706f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData data) {
				// Fog starts right at the camera and ends at 48 or the render distance, whichever
				// is smaller; for example, renderDistance 32 gives an end of 32, and 64 gives 48.
				data.environmentalStart = 0f;
				data.environmentalEnd = Math.min(48f, renderDistance);
			}

			@Override
			public int getTintColor() {
				// Tint used when no world position is available, as an ARGB value with full alpha.
				return 0xff385dc6;
			}

			@Override
			public int getTintColor(FluidState state, BlockAndTintGetter world, BlockPos pos) {
				// The biome-averaged water colour is RGB only; OR-ing in 0xff000000 sets the alpha
				// byte so the tint is always opaque.
				return 0xff000000 | BiomeColors.getAverageWaterColor(world, pos);
			}
		}, TheBehiveModFluidTypes.HONEY_TYPE.get());
	}
}
