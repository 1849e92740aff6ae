/*
 * Liquid block for the honey source fluid; it adds no collision and no loot table to the
 * properties it is given.
 */
package net.mcreator.thebehive.block;

import net.mcreator.thebehive.init.TheBehiveModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyBlock extends LiquidBlock {
	public HoneyBlock(BlockBehaviour.Properties properties) {
		super(TheBehiveModFluids.HONEY.get(), properties.noCollission().noLootTable());
	}
}
