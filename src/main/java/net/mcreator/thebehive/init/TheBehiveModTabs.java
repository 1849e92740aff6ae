/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are built.
 * buildTabContentsVanilla is called once per tab and checks the tab key against five vanilla tabs;
 * any other tab is left unchanged. Each item is resolved with get(), so item registration must
 * have finished before tabs are built.
 */
package net.mcreator.thebehive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheBehiveModTabs {
	/**
	 * A deferred register for creative tabs in this namespace; no tab is registered on it in this
	 * class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_behive");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference, and each branch adds its items in the order written,
		// after the tab's existing entries.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TheBehiveModItems.MUSIC_DISIC_BEEZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheBehiveModItems.THE_HIVE.get());
			tabData.accept(TheBehiveModItems.HONEYCOMB_PICKAXE.get());
			tabData.accept(TheBehiveModItems.HONEYCOMB_AXE.get());
			tabData.accept(TheBehiveModItems.HONEYCOMB_SHOVEL.get());
			tabData.accept(TheBehiveModItems.HONEYCOMB_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheBehiveModItems.HARDEND_HONEYCOMB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which yields the BlockItem that TheBehiveModItems
			// registered for the same block.
			tabData.accept(TheBehiveModBlocks.HARDEND_HONEYCOMB_ORE.get().asItem());
			tabData.accept(TheBehiveModBlocks.HARDEND_HONEYCOMB_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheBehiveModItems.HONEYCOMB_SWORD.get());
			tabData.accept(TheBehiveModItems.HONEYCOMB_ARMOR_HELMET.get());
			tabData.accept(TheBehiveModItems.HONEYCOMB_ARMOR_CHESTPLATE.get());
			tabData.accept(TheBehiveModItems.HONEYCOMB_ARMOR_LEGGINGS.get());
			tabData.accept(TheBehiveModItems.HONEYCOMB_ARMOR_BOOTS.get());
		}
	}
}
