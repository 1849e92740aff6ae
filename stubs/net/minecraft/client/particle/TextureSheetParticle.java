// Stand-in for Minecraft's TextureSheetParticle, with the fields of the Particle it extends.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle {
	protected final Random random = new Random();
	public double x, y, z, xd, yd, zd;
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(random);
	}
}
