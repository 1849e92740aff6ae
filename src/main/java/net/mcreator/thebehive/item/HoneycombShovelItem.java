/*
 * Shovel on the shared honeycomb material values (250 durability, speed 6, enchantability 14,
 * iron-tier drops) with its own repair tag.
 */
package net.mcreator.thebehive.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HoneycombShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("the_behive:honeycomb_shovel_repair_items")));

	public HoneycombShovelItem(Item.Properties properties) {
		// Adds 4 damage plus the 0 material bonus, and -3 speed leaves one attack per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
