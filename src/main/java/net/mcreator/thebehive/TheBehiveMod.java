/*
 * Entry point of the mod with id the_behive: the loader constructs it with the mod's event bus.
 * The constructor passes that bus to the REGISTRY of each of seven init holders (sounds, blocks,
 * items, tabs, particle types, fluids and fluid types) so their entries can be registered through
 * it.
 */
package net.mcreator.thebehive;

import net.mcreator.thebehive.init.TheBehiveModBlocks;
import net.mcreator.thebehive.init.TheBehiveModFluidTypes;
import net.mcreator.thebehive.init.TheBehiveModFluids;
import net.mcreator.thebehive.init.TheBehiveModItems;
import net.mcreator.thebehive.init.TheBehiveModParticleTypes;
import net.mcreator.thebehive.init.TheBehiveModSounds;
import net.mcreator.thebehive.init.TheBehiveModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_behive")
public class TheBehiveMod {
	public TheBehiveMod(IEventBus modEventBus) {
		TheBehiveModSounds.REGISTRY.register(modEventBus);
		TheBehiveModBlocks.REGISTRY.register(modEventBus);
		TheBehiveModItems.REGISTRY.register(modEventBus);
		TheBehiveModTabs.REGISTRY.register(modEventBus);
		TheBehiveModParticleTypes.REGISTRY.register(modEventBus);
		TheBehiveModFluids.REGISTRY.register(modEventBus);
		TheBehiveModFluidTypes.REGISTRY.register(modEventBus);
	}
}
