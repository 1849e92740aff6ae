// Stand-in for Minecraft's SpriteSet; a sprite is its texture id.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.resources.*;

public interface SpriteSet {
	ResourceLocation get(Random random);
}
