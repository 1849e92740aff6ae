/*
 * Axe built on a private honeycomb tool material: 250 durability, mining speed 6, enchantability
 * 14, iron-tier drop rules and its own repair tag.
 */
package net.mcreator.thebehive.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoneycombAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("the_behive:honeycomb_axe_repair_items")));

	public HoneycombAxeItem(Item.Properties properties) {
		// Adds 8 damage plus the material's 0 bonus, and -3 speed on the base 4 leaves one attack
		// per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
