/*
 * Igniter for hive portals: using it on a block tries to light a frame starting from the block
 * beside the clicked face. It returns SUCCESS when a portal was placed and FAIL otherwise.
 */
package net.mcreator.thebehive.item;

import net.mcreator.thebehive.block.TheHivePortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheHiveItem extends Item {
	public TheHiveItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		boolean lit = TheHivePortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace()));
		return lit ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
