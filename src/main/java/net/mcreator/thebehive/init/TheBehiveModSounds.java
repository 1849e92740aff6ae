/*
 * Registers one sound event, the_behive:beebackround, whose id matches its registry name; a
 * variable-range event has no fixed range, so how far it carries depends on the volume it is
 * played at.
 */
package net.mcreator.thebehive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBehiveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_behive");
	public static final DeferredHolder<SoundEvent, SoundEvent> BEEBACKROUND = REGISTRY.register("beebackround", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_behive", "beebackround")));
}
