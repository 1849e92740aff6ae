/*
 * Portal block to the the_behive:the_hive dimension, plus the routine that lights a portal.
 * portalSpawn tries a frame along X, then along Z. Each try measures air runs from pos with air,
 * checks that hardened honeycomb blocks ring exactly that rectangle of air, corners included, and
 * only then places portal blocks. Entities inside a portal block are moved between The Hive and
 * the overworld.
 */
package net.mcreator.thebehive.block;

import net.mcreator.thebehive.init.TheBehiveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheHivePortalBlock extends Block {
	public static final ResourceKey<Level> THE_HIVE = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_behive:the_hive"));
	private static final int MAX_SIZE = 21;

	public TheHivePortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}

	// Fills the frame of hardened honeycomb blocks around pos, along X or Z, with portal blocks.
	public static boolean portalSpawn(Level level, BlockPos pos) {
		return lightFrame(level, pos, 1, 0) || lightFrame(level, pos, 0, 1);
	}

	private static boolean lightFrame(Level level, BlockPos pos, int dx, int dz) {
		int left = air(level, pos, -dx, 0, -dz), right = air(level, pos, dx, 0, dz), down = air(level, pos, 0, -1, 0), up = air(level, pos, 0, 1, 0);
		// left + right + 1 is the inside width and down + up + 1 its height, so the opening is at
		// most 21 by 21; for example, left 10 and right 11 sum to 21 and fail.
		if (left + right >= MAX_SIZE || down + up >= MAX_SIZE)
			return false;
		// This pass only reads, so a failed check changes nothing. Cells one past a run must be
		// hardened honeycomb and all others air, which also rejects a notched opening that the
		// runs through pos missed.
		for (int a = -left - 1; a <= right + 1; a++)
			for (int b = -down - 1; b <= up + 1; b++) {
				BlockState state = level.getBlockState(pos.offset(a * dx, b, a * dz));
				if (a < -left || a > right || b < -down || b > up ? !state.is(TheBehiveModBlocks.HARDEND_HONEYCOMB_BLOCK.get()) : !state.isAir())
					return false;
			}
		for (int a = -left; a <= right; a++)
			for (int b = -down; b <= up; b++)
				level.setBlock(pos.offset(a * dx, b, a * dz), TheBehiveModBlocks.THE_HIVE_PORTAL.get().defaultBlockState(), 2);
		return true;
	}

	/**
	 * Counts air blocks beside pos, not pos itself, until a non-air block is found. The count
	 * stops at MAX_SIZE + 1, which is 22.
	 */
	private static int air(Level level, BlockPos pos, int dx, int dy, int dz) {
		int i = 0;
		while (i <= MAX_SIZE && level.getBlockState(pos.offset(dx * (i + 1), dy * (i + 1), dz * (i + 1))).isAir())
			i++;
		return i;
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// From The Hive back to the overworld, from anywhere else to The Hive, at the same x, y, z.
		MinecraftServer server = level.getServer();
		if (server != null && !entity.isOnPortalCooldown()) {
			// The == compare holds because ResourceKey interns keys. When the server lacks the
			// target level, destination is null and the entity stays where it is.
			Level destination = server.getLevel(level.dimension() == THE_HIVE ? Level.OVERWORLD : THE_HIVE);
			if (destination != null) {
				entity.teleportTo(destination, entity.position());
				entity.setPortalCooldown();
			}
		}
	}
}
