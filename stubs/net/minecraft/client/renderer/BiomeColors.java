// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int getAverageWaterColor(BlockAndTintGetter level, BlockPos pos) {
		// Reads one value; Minecraft averages nearby biomes.
		return level.getWaterColor(pos);
	}
}
