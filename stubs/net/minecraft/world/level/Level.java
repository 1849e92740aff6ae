// Stand-in for Minecraft's Level: blocks by position, air where none was set.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * The flags are ignored and nothing is returned; Minecraft's setBlock returns a boolean and
	 * uses the flags to choose which updates to send.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}
}
