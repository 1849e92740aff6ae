// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
	Item BUCKET = new Item(new Item.Properties());
}
