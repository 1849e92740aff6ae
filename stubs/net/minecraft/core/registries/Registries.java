// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public interface Registries {
	ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("sound_event");
	ResourceKey<Registry<Fluid>> FLUID = key("fluid");
	ResourceKey<Registry<Block>> BLOCK = key("block");
	ResourceKey<Registry<Item>> ITEM = key("item");
	ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = key("particle_type");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	/**
	 * Typed by Object; Minecraft's is typed by JukeboxSong.
	 */
	ResourceKey<Registry<Object>> JUKEBOX_SONG = key("jukebox_song");
	ResourceKey<Registry<Level>> DIMENSION = key("dimension");

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name));
	}
}
