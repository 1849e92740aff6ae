/*
 * Sword built from a plain item, where properties.sword adds combat behavior from a honeycomb
 * material with 250 durability and enchantability 14.
 */
package net.mcreator.thebehive.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoneycombSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("the_behive:honeycomb_sword_repair_items")));

	public HoneycombSwordItem(Item.Properties properties) {
		// Adds 5 damage plus the 0 bonus, and -2 speed on the base 4 gives two attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
