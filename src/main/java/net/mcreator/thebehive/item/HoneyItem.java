/*
 * Bucket holding the honey fluid, which is read from its registry entry at construction, so the
 * fluid must be registered before this item is created.
 */
package net.mcreator.thebehive.item;

import net.mcreator.thebehive.init.TheBehiveModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HoneyItem extends BucketItem {
	public HoneyItem(Item.Properties properties) {
		// Crafting with it gives back an empty bucket, and it never stacks above one.
		super(TheBehiveModFluids.HONEY.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
