// Stand-in for Minecraft's Entity: each tick it enters the block it stands in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Entity {
	private Level level;
	private Vec3 position;
	private int portalCooldown;

	public Entity(Level level, Vec3 position) {
		this.level = level;
		this.position = position;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
		// Checks only the block at the floored position; Minecraft checks every block the entity's
		// box touches.
		BlockPos pos = new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z()));
		BlockState state = level.getBlockState(pos);
		state.getBlock().entityInside(state, level, pos, this);
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	public void teleportTo(Level level, Vec3 position) {
		this.level = level;
		this.position = position;
	}
}
