/*
 * Defines one shared honeycomb armor material and four armor piece types that apply it for their
 * own slot. Because the base constructor is private, only the nested Helmet, Chestplate, Leggings
 * and Boots classes can extend it. Each passes properties.humanoidArmor(material, slot) to super,
 * so callers supply plain properties.
 */
package net.mcreator.thebehive.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class HoneycombArmorItem extends Item {
	/**
	 * The durability multiplier 15 is scaled per slot (chestplate 15 × 16 = 240). Defense points
	 * come from the map, 9 is enchantability, there is no equip sound, and toughness and knockback
	 * resistance are zero. Repairs use the item tag, and the look comes from the honeycomb_armor
	 * equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("the_behive:honeycomb_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_behive:honeycomb_armor")));

	private HoneycombArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HoneycombArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HoneycombArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HoneycombArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HoneycombArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

}
