/*
 * Item type that adds nothing beyond its supplied properties.
 */
package net.mcreator.thebehive.item;

import net.minecraft.world.item.Item;

public class HardendHoneycombItem extends Item {
	public HardendHoneycombItem(Item.Properties properties) {
		super(properties);
	}
}
