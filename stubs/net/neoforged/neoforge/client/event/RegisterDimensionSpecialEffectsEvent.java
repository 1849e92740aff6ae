// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new LinkedHashMap<>();

	public void register(ResourceLocation effectsId, DimensionSpecialEffects effects) {
		this.effects.put(effectsId, effects);
	}
}
