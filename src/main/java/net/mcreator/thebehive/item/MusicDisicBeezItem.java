/*
 * Jukebox-playable item whose song is looked up by the key the_behive:music_disic_beez in the
 * jukebox song registry, so that entry must exist in the data.
 */
package net.mcreator.thebehive.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDisicBeezItem extends Item {
	public MusicDisicBeezItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_behive", "music_disic_beez"))));
	}
}
