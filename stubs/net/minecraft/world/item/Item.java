// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public ToolMaterial toolMaterial;
		public ResourceKey<?> jukeboxSong;

		/**
		 * Ignored here; Minecraft sets the crafting remainder.
		 */
		public Properties craftRemainder(Item item) {
			return this;
		}

		/**
		 * Ignored here; Minecraft sets the max stack size.
		 */
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return this;
		}

		/**
		 * Drops damage and speed, which Minecraft applies.
		 */
		public Properties tool(ToolMaterial material, float damage, float speed) {
			toolMaterial = material;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float damage, float speed) {
			return tool(material, damage, speed);
		}

		public Properties sword(ToolMaterial material, float damage, float speed) {
			return tool(material, damage, speed);
		}

		public Properties jukeboxPlayable(ResourceKey<?> song) {
			jukeboxSong = song;
			return this;
		}
	}
}
