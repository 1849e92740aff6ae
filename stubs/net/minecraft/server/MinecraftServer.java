// Stand-in for Minecraft's server: levels for the overworld and the dimensions in the data.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, Level> levels = new HashMap<>();

	public Level getLevel(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		// Unlike Minecraft, levels are made on first request.
		if (dimension != Level.OVERWORLD && getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.getPath() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new Level(this, key));
	}
}
