/*
 * On the client, binds the honey_123 particle type to Honey123Particle's provider, which receives
 * the sprite set loaded for that particle.
 */
package net.mcreator.thebehive.init;

import net.mcreator.thebehive.client.particle.Honey123Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheBehiveModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheBehiveModParticleTypes.HONEY_123.get(), Honey123Particle::provider);
	}
}
