// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

/**
 * Each starts empty, without Minecraft's built-in entries.
 */
public interface BuiltInRegistries {
	Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	Registry<Fluid> FLUID = new Registry<>(Registries.FLUID);
	Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>(Registries.PARTICLE_TYPE);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
