/*
 * Registers one particle type, the_behive:honey_123; the false flag leaves it under the normal
 * particle distance limit. Its client provider is bound in TheBehiveModParticles.
 */
package net.mcreator.thebehive.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBehiveModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_behive");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HONEY_123 = REGISTRY.register("honey_123", () -> new SimpleParticleType(false));
}
