// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.*;

public abstract class DimensionSpecialEffects {
	public final SkyType skyType;

	/**
	 * Drops both light flags; Minecraft keeps them.
	 */
	public DimensionSpecialEffects(SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.skyType = skyType;
	}

	public abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight);

	public abstract boolean isFoggyAt(int x, int y);

	public enum SkyType {
		NONE
	}
}
