// Stand-in for FML's loader: finds the mod, builds its bus and posts the loading events.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();
	public static final RegisterDimensionSpecialEffectsEvent DIMENSION_EFFECTS = new RegisterDimensionSpecialEffectsEvent();
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();

	// Loads the mod on the classpath once, as a client does.
	public static void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
		modId.find();
		// The bus logs through Log4j's API; its simple logger will do.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
			// Needs a constructor that takes just the bus; FML can also pass the mod container or
			// the side to it.
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor(IEventBus.class).newInstance(bus);
			// Each subscriber goes on the one bus whatever sides it names; FML skips classes that
			// are not meant for the running side.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new FMLClientSetupEvent(), CLIENT_EXTENSIONS, PARTICLE_PROVIDERS, DIMENSION_EFFECTS, CAPABILITIES))
			bus.post(event);
		CreativeModeTabs.TABS.forEach(key -> TABS.add(bus.post(new BuildCreativeModeTabContentsEvent(key))));
	}

	private static <T> List<?> ids(Registry<T> registry, Collection<? extends T> values) {
		return values.stream().map(registry::getKey).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + " (" + registry.entries().size() + "): " + registry.entries().keySet()));
		TABS.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + ": " + ids(BuiltInRegistries.ITEM, tab.entries)));
		System.out.println("client extensions: " + ids(NeoForgeRegistries.FLUID_TYPES, CLIENT_EXTENSIONS.fluidTypes.keySet()) + " " + ids(BuiltInRegistries.ITEM, CLIENT_EXTENSIONS.items.keySet()));
		System.out.println("render layers: " + ids(BuiltInRegistries.FLUID, ItemBlockRenderTypes.FLUID_LAYERS.keySet()) + " " + ItemBlockRenderTypes.FLUID_LAYERS.values());
		System.out.println("particle providers: " + ids(BuiltInRegistries.PARTICLE_TYPE, PARTICLE_PROVIDERS.providers.keySet()));
		System.out.println("dimension effects: " + DIMENSION_EFFECTS.effects.keySet());
		System.out.println("capabilities: " + ids(BuiltInRegistries.ITEM, CAPABILITIES.items.keySet()) + " " + CAPABILITIES.items.values().stream().map(capability -> capability.name).toList());
	}
}
