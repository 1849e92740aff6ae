// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface BlockAndTintGetter {
	int getWaterColor(BlockPos pos);
}
