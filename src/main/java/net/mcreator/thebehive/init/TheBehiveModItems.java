/*
 * Declares the mod's items under the_behive and gives the honey bucket a fluid-handler capability.
 * Plain items go through register, which gives each factory fresh Item.Properties. Block items go
 * through block, which takes the item id from the block's registry path and wraps the block in a
 * BlockItem. The field initialisers use holders from TheBehiveModBlocks. registerCapabilities is
 * called during capability registration and resolves HONEY_BUCKET, so item registration must have
 * run first.
 */
package net.mcreator.thebehive.init;

import java.util.function.Function;

import net.mcreator.thebehive.item.HardendHoneycombItem;
import net.mcreator.thebehive.item.HoneyItem;
import net.mcreator.thebehive.item.HoneycombArmorItem;
import net.mcreator.thebehive.item.HoneycombAxeItem;
import net.mcreator.thebehive.item.HoneycombHoeItem;
import net.mcreator.thebehive.item.HoneycombPickaxeItem;
import net.mcreator.thebehive.item.HoneycombShovelItem;
import net.mcreator.thebehive.item.HoneycombSwordItem;
import net.mcreator.thebehive.item.MusicDisicBeezItem;
import net.mcreator.thebehive.item.TheHiveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheBehiveModItems {
	/**
	 * Must come before the fields below, since register and block read it during static
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_behive");
	public static final DeferredItem<Item> HONEY_BUCKET = register("honey_bucket", HoneyItem::new);
	public static final DeferredItem<Item> MUSIC_DISIC_BEEZ = register("music_disic_beez", MusicDisicBeezItem::new);
	public static final DeferredItem<Item> THE_HIVE = register("the_hive", TheHiveItem::new);
	public static final DeferredItem<Item> HARDEND_HONEYCOMB = register("hardend_honeycomb", HardendHoneycombItem::new);
	/**
	 * The item id is taken from the block id path, so this becomes
	 * the_behive:hardend_honeycomb_ore, matching its block.
	 */
	public static final DeferredItem<Item> HARDEND_HONEYCOMB_ORE = block(TheBehiveModBlocks.HARDEND_HONEYCOMB_ORE);
	public static final DeferredItem<Item> HARDEND_HONEYCOMB_BLOCK = block(TheBehiveModBlocks.HARDEND_HONEYCOMB_BLOCK);
	public static final DeferredItem<Item> HONEYCOMB_PICKAXE = register("honeycomb_pickaxe", HoneycombPickaxeItem::new);
	public static final DeferredItem<Item> HONEYCOMB_AXE = register("honeycomb_axe", HoneycombAxeItem::new);
	public static final DeferredItem<Item> HONEYCOMB_SWORD = register("honeycomb_sword", HoneycombSwordItem::new);
	public static final DeferredItem<Item> HONEYCOMB_SHOVEL = register("honeycomb_shovel", HoneycombShovelItem::new);
	public static final DeferredItem<Item> HONEYCOMB_HOE = register("honeycomb_hoe", HoneycombHoeItem::new);
	public static final DeferredItem<Item> HONEYCOMB_ARMOR_HELMET = register("honeycomb_armor_helmet", HoneycombArmorItem.Helmet::new);
	public static final DeferredItem<Item> HONEYCOMB_ARMOR_CHESTPLATE = register("honeycomb_armor_chestplate", HoneycombArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HONEYCOMB_ARMOR_LEGGINGS = register("honeycomb_armor_leggings", HoneycombArmorItem.Leggings::new);
	public static final DeferredItem<Item> HONEYCOMB_ARMOR_BOOTS = register("honeycomb_armor_boots", HoneycombArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object per call keeps items from sharing mutable property state;
		// registerItem hands it to the factory when the item is created.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Shorthand for a block item with default properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory only when the item is created, so the block must
		// already be registered at that time; for example, hardend_honeycomb_block gives an item
		// and a block with the same name.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Fluid-handler lookups on a honey bucket stack get a new FluidBucketWrapper around that
		// stack, created on each query.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), HONEY_BUCKET.get());
	}
}
