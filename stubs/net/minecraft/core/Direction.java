// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only two of Minecraft's six.
	 */
	UP(0, 1, 0), SOUTH(0, 0, 1);

	public final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}
}
