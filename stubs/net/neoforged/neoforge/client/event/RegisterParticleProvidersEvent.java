// Stand-in for NeoForge; the sprites come from the particle's definition.
package net.neoforged.neoforge.client.event;

import java.io.*;
import java.util.*;
import java.util.function.*;

import com.google.gson.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		// Reads the sprite list when the provider is registered; NeoForge fills a sprite set
		// later, when resources load.
		JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json"))).getAsJsonObject()
				.getAsJsonArray("textures").forEach(texture -> sprites.add(ResourceLocation.parse(texture.getAsString())));
		providers.put(type, registration.apply(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
