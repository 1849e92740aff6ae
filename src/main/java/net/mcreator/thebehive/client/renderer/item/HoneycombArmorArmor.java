/*
 * Assigns armour textures to the four honeycomb armour pieces on the client. When the client
 * extensions event fires, it registers a separate IClientItemExtensions for each item holder in
 * TheBehiveModItems. Each extension ignores the stack, layer type, layer and default location
 * passed to getArmorTexture and returns its own fixed texture. The helmet, chestplate and boots
 * point at the layer_1 sheet; only the leggings point at layer_2. The item holders must already be
 * resolved when the event runs, because each get() is called at registration.
 */
package net.mcreator.thebehive.client.renderer.item;

import net.mcreator.thebehive.init.TheBehiveModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HoneycombArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, not on every render.
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_behive:textures/models/armor/honeycomb_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TheBehiveModItems.HONEYCOMB_ARMOR_HELMET.get());
		// Each piece has its own instance, so changing one piece's texture means editing only its
		// block.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_behive:textures/models/armor/honeycomb_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TheBehiveModItems.HONEYCOMB_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece using the layer_2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_behive:textures/models/armor/honeycomb_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TheBehiveModItems.HONEYCOMB_ARMOR_LEGGINGS.get());
		// The boots share the layer_1 sheet with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_behive:textures/models/armor/honeycomb_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TheBehiveModItems.HONEYCOMB_ARMOR_BOOTS.get());
	}
}
