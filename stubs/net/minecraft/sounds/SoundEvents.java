// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public interface SoundEvents {
	/**
	 * Not registered, unlike Minecraft's.
	 */
	SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));
}
