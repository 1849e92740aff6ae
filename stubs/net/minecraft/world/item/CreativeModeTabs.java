// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Defines only six of Minecraft's tabs.
 */
public interface CreativeModeTabs {
	List<ResourceKey<CreativeModeTab>> TABS = new ArrayList<>();
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks"), NATURAL_BLOCKS = create("natural_blocks"),
			FUNCTIONAL_BLOCKS = create("functional_blocks"), TOOLS_AND_UTILITIES = create("tools_and_utilities"), COMBAT = create("combat"), INGREDIENTS = create("ingredients");

	private static ResourceKey<CreativeModeTab> create(String name) {
		TABS.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)));
		return TABS.get(TABS.size() - 1);
	}
}
