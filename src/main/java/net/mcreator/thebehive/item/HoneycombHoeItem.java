/*
 * Hoe on the same honeycomb material values (250 durability, speed 6, enchantability 14, iron-tier
 * drops) with a repair tag of its own.
 */
package net.mcreator.thebehive.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoneycombHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("the_behive:honeycomb_hoe_repair_items")));

	public HoneycombHoeItem(Item.Properties properties) {
		// No added damage, and speed -1 on the base 4 gives three attacks per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
