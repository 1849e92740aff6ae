/*
 * Pickaxe built from a plain item, where properties.pickaxe adds mining and attack behavior from a
 * honeycomb material with 250 durability, speed 6 and enchantability 14.
 */
package net.mcreator.thebehive.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoneycombPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("the_behive:honeycomb_pickaxe_repair_items")));

	public HoneycombPickaxeItem(Item.Properties properties) {
		// Adds 3 damage, and -3 speed on the base 4 leaves one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
