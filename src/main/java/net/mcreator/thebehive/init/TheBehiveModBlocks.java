/*
 * Declares the mod's blocks under the the_behive namespace through a NeoForge deferred register.
 * Each field is a DeferredBlock handle whose get() works only after REGISTRY is on the mod event
 * bus and block registration has run. TheBehiveModItems builds its block items from these handles.
 */
package net.mcreator.thebehive.init;

import java.util.function.Function;

import net.mcreator.thebehive.block.HardendHoneycombBlockBlock;
import net.mcreator.thebehive.block.HardendHoneycombOreBlock;
import net.mcreator.thebehive.block.HoneyBlock;
import net.mcreator.thebehive.block.TheHivePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBehiveModBlocks {
	/**
	 * Must come before the fields below, because static initialisers run in textual order and
	 * register() reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_behive");
	public static final DeferredBlock<Block> HONEY = register("honey", HoneyBlock::new);
	public static final DeferredBlock<Block> THE_HIVE_PORTAL = register("the_hive_portal", TheHivePortalBlock::new);
	public static final DeferredBlock<Block> HARDEND_HONEYCOMB_ORE = register("hardend_honeycomb_ore", HardendHoneycombOreBlock::new);
	public static final DeferredBlock<Block> HARDEND_HONEYCOMB_BLOCK = register("hardend_honeycomb_block", HardendHoneycombBlockBlock::new);

	/**
	 * The factory is not called here; registerBlock stores it and later calls it with the
	 * Properties it builds for that block id.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
