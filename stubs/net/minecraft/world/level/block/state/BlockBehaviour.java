// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public boolean requiresCorrectToolForDrops, noLootTable, hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * sound, both strength methods and instrument keep nothing here; Minecraft stores these
		 * values on the properties.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		public Properties noLootTable() {
			noLootTable = true;
			return this;
		}
	}
}
