/*
 * JUnit tests of the mod's registrations, data files and behaviour. ModLoader.load runs once
 * before all tests, which then read its REGISTRIES, TABS, CLIENT_EXTENSIONS, DIMENSION_EFFECTS and
 * PARTICLE_PROVIDERS. JUnit makes a new instance per test, so each test has its own
 * MinecraftServer with fresh overworld and hive levels, which lets the portal tests reuse
 * coordinates. The resource helper fails when a classpath file is absent and strips whitespace so
 * JSON can be matched as compact text.
 */
package net.mcreator.thebehive;

import static net.mcreator.thebehive.init.TheBehiveModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thebehive.block.*;
import net.mcreator.thebehive.client.particle.*;
import net.mcreator.thebehive.fluid.*;
import net.mcreator.thebehive.init.*;
import net.mcreator.thebehive.item.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.fluids.*;

import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class TheBehiveModTest {
	final MinecraftServer server = new MinecraftServer();
	/**
	 * hive is null unless data/the_behive/dimension/the_hive.json is on the classpath, since the
	 * server makes levels only for the overworld and for dimensions with data.
	 */
	final Level overworld = server.getLevel(Level.OVERWORLD), hive = server.getLevel(TheHivePortalBlock.THE_HIVE);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// A * in the folder stands for the id's namespace.
	static String resource(String folder, ResourceLocation id, String extension) {
		var stream = TheBehiveModTest.class.getResourceAsStream("/" + folder.replace("*", id.namespace()) + id.path() + extension);
		assertNotNull(stream, id.toString());
		// The delimiter \A makes next() read the whole stream, and next() throws on an empty file.
		// Whitespace inside JSON strings is removed too.
		return new Scanner(stream).useDelimiter("\\A").next().replaceAll("\\s", "");
	}

	@Test
	void loadRegistersEveryEntryUnderTheMod() {
		// Counts are in ModLoader.REGISTRIES order, so adding or removing any entry, or reordering
		// the registries, breaks this check; the 0 is a registry left empty.
		assertEquals(List.of(1, 2, 4, 15, 1, 0, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.entries().size()).toList());
		ModLoader.REGISTRIES.forEach(registry -> registry.entries().keySet().forEach(id -> assertEquals("the_behive", id.namespace())));
	}

	@Test
	void eachVanillaTabGetsExactlyItsItems() {
		var expected = Map.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, List.of(MUSIC_DISIC_BEEZ), CreativeModeTabs.INGREDIENTS, List.of(HARDEND_HONEYCOMB),
				CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(THE_HIVE, HONEYCOMB_PICKAXE, HONEYCOMB_AXE, HONEYCOMB_SHOVEL, HONEYCOMB_HOE),
				CreativeModeTabs.BUILDING_BLOCKS, List.of(HARDEND_HONEYCOMB_ORE, HARDEND_HONEYCOMB_BLOCK),
				CreativeModeTabs.COMBAT, List.of(HONEYCOMB_SWORD, HONEYCOMB_ARMOR_HELMET, HONEYCOMB_ARMOR_CHESTPLATE, HONEYCOMB_ARMOR_LEGGINGS, HONEYCOMB_ARMOR_BOOTS));
		// Each recorded tab must hold exactly its expected items, in order; a tab not in the map
		// must hold none.
		ModLoader.TABS.forEach(tab -> assertEquals(expected.getOrDefault(tab.getTabKey(), List.of()).stream().map(item -> item.get()).toList(), tab.entries));
	}

	@Test
	void honeyFluidsTypeBlockAndBucketAreJoined() {
		HoneyFluid source = (HoneyFluid) TheBehiveModFluids.HONEY.get(), flowing = (HoneyFluid) TheBehiveModFluids.FLOWING_HONEY.get();
		assertEquals(List.of(true, false), List.of(source.isSource(null), flowing.isSource(null)));
		for (var joined : List.of(source.properties, flowing.properties))
			assertEquals(List.of(TheBehiveModFluidTypes.HONEY_TYPE.get(), source, flowing, HONEY_BUCKET.get(), TheBehiveModBlocks.HONEY.get()),
					List.of(joined.fluidType.get(), joined.source.get(), joined.flowing.get(), joined.bucket.get(), joined.block.get()));
		var block = (LiquidBlock) TheBehiveModBlocks.HONEY.get();
		assertEquals(List.of(source, false, true), List.of(block.fluid, block.properties.hasCollision, block.properties.noLootTable));
		var handler = Capabilities.FluidHandler.ITEM;
		// The bucket's item fluid handler must report 1000 mB of the source fluid in tank 0, while
		// an item with no fluid gets no handler.
		assertEquals(new FluidStack(source, 1000), handler.getCapability(new ItemStack(HONEY_BUCKET.get()), null).getFluidInTank(0));
		assertNull(handler.getCapability(new ItemStack(HARDEND_HONEYCOMB.get()), null));
	}

	@Test
	void honeyLooksRightOnTheClient() {
		var honey = ModLoader.CLIENT_EXTENSIONS.fluidTypes.get(TheBehiveModFluidTypes.HONEY_TYPE.get());
		assertEquals("the_behive:block/honeystill the_behive:block/honeyflow", honey.getStillTexture() + " " + honey.getFlowingTexture());
		resource("assets/*/textures/", honey.getStillTexture(), ".png");
		resource("assets/*/textures/", honey.getFlowingTexture(), ".png");
		assertEquals(new Vector4f(1, 0.9607843f, 0.11764706f, 0.25f), honey.modifyFogColor(null, 0, null, 8, 0, new Vector4f(0.1f, 0.2f, 0.3f, 0.25f)));
		var camera = new Camera();
		var fog = new FogData();
		// fog is reused by both calls: a distance of 32 gives an end of 32, but 96 gives only 48,
		// and the preset start of 5 becomes 0.
		fog.environmentalStart = 5;
		honey.modifyFogRender(camera, null, 32, 0, fog);
		assertEquals(List.of(0f, 32f), List.of(fog.environmentalStart, fog.environmentalEnd));
		honey.modifyFogRender(camera, null, 96, 0, fog);
		assertEquals(48f, fog.environmentalEnd);
		// The positional tint is the value the getter gives at that position, 0x3f76e4 at y 2,
		// returned with a full alpha byte as 0xff3f76e4.
		assertEquals(List.of(0xff385dc6, 0xff3f76e4), List.of(honey.getTintColor(), honey.getTintColor(null, pos -> pos.y() == 2 ? 0x3f76e4 : 0, new BlockPos(1, 2, 3))));
		var translucent = ChunkSectionLayer.TRANSLUCENT;
		assertEquals(Map.of(TheBehiveModFluids.HONEY.get(), translucent, TheBehiveModFluids.FLOWING_HONEY.get(), translucent), ItemBlockRenderTypes.FLUID_LAYERS);
	}

	@Test
	void theHiveHasItsDataAndClientEffects() {
		var id = TheHivePortalBlock.THE_HIVE.location();
		// The dimension must use a type of the same id, and that type must name effects of the
		// same id, which ModLoader holds under that id.
		assertTrue(resource("data/*/dimension/", id, ".json").contains("\"type\":\"" + id + "\""));
		assertTrue(resource("data/*/dimension_type/", id, ".json").contains("\"effects\":\"" + id + "\""));
		var effects = ModLoader.DIMENSION_EFFECTS.effects.get(id);
		assertEquals(List.of(DimensionSpecialEffects.SkyType.NONE, new Vec3(1, 1, 0), false),
				List.of(effects.skyType, effects.getBrightnessDependentFogColor(new Vec3(0.2, 0.3, 0.4), 0.7f), effects.isFoggyAt(0, 0)));
	}

	// A frame of hardened honeycomb blocks around an inside of width by height from pos.
	static void frame(Level level, BlockPos pos, int dx, int dz, int width, int height) {
		// Sets only the ring running from -1 to width and from -1 to height, corners included. For
		// example, width 2 and height 3 along X from (0, 1, 0) leave an inside of x 0 to 1, y 1 to
		// 3.
		for (int a = -1; a <= width; a++)
			for (int b = -1; b <= height; b++)
				if (a < 0 || a == width || b < 0 || b == height)
					level.setBlock(pos.offset(a * dx, b, a * dz), TheBehiveModBlocks.HARDEND_HONEYCOMB_BLOCK.get().defaultBlockState(), 3);
	}

	static InteractionResult ignite(Level level, BlockPos clicked, Direction face) {
		// THE_HIVE here is the igniter item from TheBehiveModItems, not the dimension key in
		// TheHivePortalBlock.
		return THE_HIVE.get().useOn(new UseOnContext(level, clicked, face));
	}

	@Test
	void portalTakesAnEntityToTheHiveAndBack() {
		frame(overworld, new BlockPos(0, 1, 0), 1, 0, 2, 3);
		// The click lights from (0, 1, 0), where the runs are left 0, right 1, down 0 and up 2, so
		// the portal fills x 0 to 1, y 1 to 3.
		assertEquals(InteractionResult.SUCCESS, ignite(overworld, new BlockPos(0, 0, 0), Direction.UP));
		assertTrue(overworld.getBlockState(new BlockPos(1, 3, 0)).is(TheBehiveModBlocks.THE_HIVE_PORTAL.get()));
		assertFalse(TheBehiveModBlocks.THE_HIVE_PORTAL.get().properties.hasCollision);
		// (1.5, 1, 0.5) floors to the portal cell (1, 1, 0), so the first tick moves the entity
		// and sets a 300-tick cooldown.
		var entity = new Entity(overworld, new Vec3(1.5, 1, 0.5));
		entity.tick();
		assertEquals(List.of(hive, new Vec3(1.5, 1, 0.5)), List.of(entity.level(), entity.position()));
		frame(hive, new BlockPos(1, 1, 0), 0, 1, 1, 2);
		// Only a Z frame encloses (1, 1, 0) here, so this portal fills z 0, y 1 to 2, around the
		// entity's unchanged position.
		assertEquals(InteractionResult.SUCCESS, ignite(hive, new BlockPos(1, 1, -1), Direction.SOUTH));
		// Each tick lowers the cooldown before the portal checks it. After 299 ticks it is 1, and
		// the 300th tick brings it to 0 and sends the entity back.
		for (int i = 0; i < 299; i++)
			entity.tick();
		assertSame(hive, entity.level());
		entity.tick();
		assertSame(overworld, entity.level());
	}

	@Test
	void igniterFailsWithoutACompleteFrame() {
		assertEquals(InteractionResult.FAIL, ignite(overworld, new BlockPos(0, 0, 10), Direction.UP));
		frame(overworld, new BlockPos(0, 1, 0), 1, 0, 2, 3);
		// Swaps the top right corner (2, 4, 0) for the state at (5, 5, 5), which this fresh level
		// never sets. The ring is then open and nothing is placed.
		overworld.setBlock(new BlockPos(2, 4, 0), overworld.getBlockState(new BlockPos(5, 5, 5)), 3);
		assertEquals(InteractionResult.FAIL, ignite(overworld, new BlockPos(0, 0, 0), Direction.UP));
		assertTrue(overworld.getBlockState(new BlockPos(0, 1, 0)).isAir());
	}

	@Test
	@SuppressWarnings("unchecked")
	void honeyParticleIsMadeFromTheSpritesOfItsDefinition() {
		var type = TheBehiveModParticleTypes.HONEY_123;
		var provider = (ParticleProvider<Object>) ModLoader.PARTICLE_PROVIDERS.providers.get(type.get());
		var particle = (Honey123Particle) provider.createParticle(type.get(), null, 1, 2, 3, 0.1, 0.2, 0.3);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd));
		// The definition must list exactly one texture, the same sprite the particle took.
		assertEquals("{\"textures\":[\"" + particle.sprite + "\"]}", resource("assets/*/particles/", type.getId(), ".json"));
		resource("assets/*/textures/particle/", particle.sprite, ".png");
	}

	@Test
	void musicDiscPlaysTheRegisteredSound() {
		var sound = TheBehiveModSounds.BEEBACKROUND.get().location();
		// The disc's song must name the registered sound, sounds.json must map the sound's path to
		// a list starting with its own id, and the .ogg file must exist.
		assertTrue(resource("data/*/jukebox_song/", MUSIC_DISIC_BEEZ.get().properties.jukeboxSong.location(), ".json").contains("\"sound_event\":\"" + sound + "\""));
		assertTrue(resource("assets/*/", ResourceLocation.fromNamespaceAndPath(sound.namespace(), "sounds"), ".json").contains("\"" + sound.path() + "\":{\"sounds\":[\"" + sound + "\"]"));
		resource("assets/*/sounds/", sound, ".ogg");
	}

	@Test
	void hardenedHoneycombBlocksHaveItemsDropsAndTool() {
		// parse gives minecraft:pickaxe, so this reads
		// /data/minecraft/tags/block/mineable/pickaxe.json.
		var pickaxe = resource("data/*/tags/block/mineable/", ResourceLocation.parse("pickaxe"), ".json");
		for (var block : List.of(TheBehiveModBlocks.HARDEND_HONEYCOMB_ORE, TheBehiveModBlocks.HARDEND_HONEYCOMB_BLOCK)) {
			var id = block.getId();
			// Each block's item must be the one registered under its id. The block must also need
			// the right tool, be in the pickaxe tag and drop an item with its id.
			assertSame(BuiltInRegistries.ITEM.entries().get(id), block.get().asItem());
			assertTrue(block.get().properties.requiresCorrectToolForDrops && pickaxe.contains("\"" + id + "\""));
			assertTrue(resource("data/*/loot_table/blocks/", id, ".json").contains("\"name\":\"" + id + "\""));
		}
	}

	@Test
	void honeycombToolsAndArmorHaveTheirRepairTagsSlotsAndTextures() {
		for (var tool : List.of(HONEYCOMB_PICKAXE, HONEYCOMB_AXE, HONEYCOMB_SWORD, HONEYCOMB_SHOVEL, HONEYCOMB_HOE, HONEYCOMB_ARMOR_HELMET)) {
			var properties = tool.get().properties;
			// A null tool material marks armor, so the helmet stands in for the armor material,
			// which the loop below shows all four pieces share.
			var tag = (properties.toolMaterial != null ? properties.toolMaterial.repairItems() : properties.armorMaterial.repairIngredient()).location();
			assertEquals("{\"values\":[\"the_behive:hardend_honeycomb\"]}", resource("data/*/tags/item/", tag, ".json"));
		}
		resource("assets/*/equipment/", HoneycombArmorItem.ARMOR_MATERIAL.assetId().location(), ".json");
		var armor = List.of(HONEYCOMB_ARMOR_HELMET, HONEYCOMB_ARMOR_CHESTPLATE, HONEYCOMB_ARMOR_LEGGINGS, HONEYCOMB_ARMOR_BOOTS);
		// The list index must match the order of the ArmorType constants.
		for (int slot = 0; slot < 4; slot++) {
			var item = armor.get(slot).get();
			assertEquals(List.of(ArmorType.values()[slot], HoneycombArmorItem.ARMOR_MATERIAL), List.of(item.properties.armorType, item.properties.armorMaterial));
			var texture = ModLoader.CLIENT_EXTENSIONS.items.get(item).getArmorTexture(new ItemStack(item), null, null, null);
			// Only the leggings, slot 2, use layer 2.
			assertEquals("the_behive:textures/models/armor/honeycomb_layer_" + (slot == 2 ? 2 : 1) + ".png", texture.toString());
			resource("assets/*/", texture, "");
		}
	}
}
