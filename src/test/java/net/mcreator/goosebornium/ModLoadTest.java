/*
 * Load-time checks on what the mod registers and wires into the server. They cover registry
 * counts, default attributes, block items, entity renderers with shipped textures, the creative
 * tab's order, added biomes and surface rules, ore features, monster spawns and spawn eggs.
 * Registry counts are taken by the goosebornium namespace, so vanilla entries do not affect them.
 */
package net.mcreator.goosebornium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.goosebornium.init.GooseborniumModBiomes;
import net.mcreator.goosebornium.init.GooseborniumModEntities;
import net.mcreator.goosebornium.init.GooseborniumModItems;
import net.mcreator.goosebornium.init.GooseborniumModSurfaceRules;
import net.mcreator.goosebornium.init.GooseborniumModTabs;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3754;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4766;
import net.minecraft.class_5135;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5483;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_897;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Counts the registry ids whose namespace is goosebornium.
	 */
	private static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("goosebornium")).count();
	}

	@Test
	void theModLoadsItsEntriesIntoEachRegistry() {
		Host.boot();
		// The mod must own 16 entity types, 12 blocks, 88 items and 3 entries in one more
		// registry.
		assertEquals(16, count(class_7923.field_41177));
		assertEquals(12, count(class_7923.field_41175));
		assertEquals(88, count(class_7923.field_41178));
		assertEquals(3, count(class_7923.field_41144));
		// Every mod entity type except the pistol bullet must have default attributes, and the
		// bullet must have none.
		for (class_1299<?> type : class_7923.field_41177)
			if (class_7923.field_41177.method_10221(type).method_12836().equals("goosebornium"))
				assertEquals(type != GooseborniumModEntities.PISTOL_BULLET, class_5135.method_26875(type), type.toString());
		// Every registered block's item must be a block item that places that same block. A block
		// whose item is not a block item fails the cast.
		for (class_2248 block : class_7923.field_41175)
			assertSame(block, ((class_1747) block.method_8389()).method_7711());
	}

	@Test
	void everyRendererBuildsAndDrawsItsModelWithATextureThatShips() {
		// There must be one renderer per mod entity type, 16 in all, matching the entity count
		// above.
		Map<class_1299<?>, class_897<?>> renderers = Host.boot().renderers();
		assertEquals(16, renderers.size());
		class_3218 world = Host.world();
		renderers.forEach((type, renderer) -> {
			@SuppressWarnings("unchecked")
			class_897<class_1297> drawn = (class_897<class_1297>) renderer;
			// Each renderer draws a freshly created entity of its own type.
			class_1297 entity = type.method_5883(world);
			class_4597.class_4598 buffers = new class_4597.class_4598();
			// Draws at yaw 0 with tick delta 1 and the full-bright packed light value, then
			// expects at least one cuboid drawn.
			drawn.method_3936(entity, 0, 1, new class_4587(), buffers, 15728880);
			assertTrue(buffers.cuboids.values().stream().mapToInt(Integer::intValue).sum() > 0, type + " drew nothing");
			// The entity's texture must be among the drawn layers and must exist on the classpath
			// under assets/<namespace>/<path>.
			class_2960 texture = drawn.method_3931(entity);
			assertTrue(buffers.layers.stream().anyMatch(layer -> texture.equals(layer.texture())), type + " drew without its texture");
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
		});
	}

	@Test
	void theTabListsItsEntriesInTheOrderTheyAreAdded() {
		Host.boot();
		// The tab's contents in the order they are added: blocks and crystals, then the spawn
		// eggs, with the forgotten crystal and the pureform egg last. Any change of order fails
		// the comparison.
		List<class_1792> expected = List.of(GooseborniumModItems.EVIL_ROCK, GooseborniumModItems.EVIL_BLOCK, GooseborniumModItems.VOID_BLOCK,
				GooseborniumModItems.PURPLE_CRYSTAL, GooseborniumModItems.BLUE_CRYSTAL, GooseborniumModItems.CRYSTAL_BLOCK,
				GooseborniumModItems.ROTTENFLESH_BLOCK, GooseborniumModItems.FISHIUM_BLOCK, GooseborniumModItems.MOLTEN_ORE,
				GooseborniumModItems.SPIRON_ORE, GooseborniumModItems.SPIRON_BLOCK, GooseborniumModItems.MATURE_HOMUNCULUS_SPAWN_EGG,
				GooseborniumModItems.HOMUNCULUS_EMBRYO_SPAWN_EGG, GooseborniumModItems.ELDER_HOMUNCULUS_SPAWN_EGG,
				GooseborniumModItems.CRYSTAL_SPIKER_SPAWN_EGG, GooseborniumModItems.LOST_SKULL_SPAWN_EGG, GooseborniumModItems.MOLTEN_KNIGHT_SPAWN_EGG,
				GooseborniumModItems.BABY_VOID_DRAGON_SPAWN_EGG, GooseborniumModItems.WALTER_WHITE_SPAWN_EGG,
				GooseborniumModItems.PUREFORM_FOLLOWER_SPAWN_EGG, GooseborniumModItems.EYESOFPUREFORM_SPAWN_EGG, GooseborniumModItems.IRS_SPAWN_EGG,
				GooseborniumModItems.PUREFORMS_FIRST_SPAWN_EGG, GooseborniumModItems.RETANIS_SPAWN_EGG, GooseborniumModItems.GOOSEBORN_BOSS_SPAWN_EGG,
				GooseborniumModItems.FORGOTEN_CRYSTAL, GooseborniumModItems.THE_PUREFORM_SPAWN_EGG);
		// The tab is fetched from the item group registry by its key, and its title must be its
		// translation key.
		var tab = class_7923.field_44687.method_31140(GooseborniumModTabs.TAB_GOOSEBORN);
		assertEquals(expected, tab.method_47313().stream().map(class_1799::method_7909).collect(Collectors.toList()));
		assertEquals("item_group.goosebornium.tab_gooseborn", tab.method_7737().getString());
	}

	@Test
	void theServerStartAddsTheModBiomesAndPutsTheModSurfaceRulesFirst() {
		// Biomes added per dimension during server start: six to the overworld and two to the
		// nether.
		Map<class_2960, Integer> added = Host.boot().biomesAdded();
		assertEquals(6, added.get(new class_2960("overworld")));
		assertEquals(2, added.get(new class_2960("the_nether")));
		class_2378<class_5363> stems = Host.boot().server().method_30611().method_30530(class_7924.field_41224);
		class_5363 overworld = stems.method_31140(class_5363.field_25412);
		// Collects the biome key of every entry in the overworld's multi-noise biome list. The
		// void biome must appear in exactly two entries.
		List<class_5321<class_1959>> biomes = ((class_4766) overworld.comp_1013().method_12098()).method_49506().method_38128().stream()
				.map(entry -> entry.getSecond().method_40230().orElseThrow()).collect(Collectors.toList());
		assertEquals(2, biomes.stream().filter(GooseborniumModBiomes.VOID_BIOME::equals).count());
		// At least one feature step in the overworld's feature lookup must still hold features.
		assertTrue(overworld.comp_1013().field_39412.get().stream().anyMatch(step -> step.comp_303().size() > 0), "the feature lookup lost the features");
		// The overworld and nether noise settings must each hold a sequence of exactly two rules.
		// The mod's rule comes first and equals a freshly made one, and the second is a different
		// object.
		for (class_5363 stem : List.of(overworld, stems.method_31140(class_5363.field_25413))) {
			class_5284 settings = ((class_3754) stem.comp_1013()).field_24774.comp_349();
			List<class_6686.class_6708> rules = ((class_6686.class_6710) settings.comp_478()).comp_209();
			assertEquals(2, rules.size());
			assertEquals(stem == overworld ? GooseborniumModSurfaceRules.makeOverworldRules() : GooseborniumModSurfaceRules.makeNetherRules(), rules.get(0));
			assertNotSame(rules.get(0), rules.get(1));
		}
	}

	@Test
	void theOresAndSpawnsStandInTheBiomesTheirSelectorsAccept() {
		// Walks every biome in the server's biome registry.
		class_2378<class_1959> biomes = Host.boot().server().method_30611().method_30530(class_7924.field_41236);
		for (class_2960 id : biomes.method_10235()) {
			class_1959 biome = biomes.method_10223(id);
			// Features of two generation steps, picked by ordinal and reduced to their id strings.
			List<String> ores = names(biome.method_30970().method_30983().get(class_2893.class_2895.field_13176.ordinal()));
			List<String> surface = names(biome.method_30970().method_30983().get(class_2893.class_2895.field_13173.ordinal()));
			// Spiron ore must appear only in plains and molten ore only in the forgotten land. The
			// other step must hold exactly molten_ore_spawning in every biome.
			assertEquals(id.equals(new class_2960("plains")), ores.contains("goosebornium:spiron_ore"), id.toString());
			assertEquals(id.equals(GooseborniumModBiomes.THE_FORGOTEN_LAND.method_29177()), ores.contains("goosebornium:molten_ore"), id.toString());
			assertEquals(List.of("goosebornium:molten_ore_spawning"), surface, id.toString());
			// Monster spawns: molten knights and followers everywhere, pureforms first only in
			// the_void, and Walter White only in the crystal biome.
			List<class_1299<?>> monsters = biome.method_30966().method_31004(class_1311.field_6302).method_34994().stream().map(e -> e.field_9389)
					.collect(Collectors.toList());
			assertTrue(monsters.contains(GooseborniumModEntities.MOLTEN_KNIGHT) && monsters.contains(GooseborniumModEntities.PUREFORM_FOLLOWER));
			assertEquals(id.equals(new class_2960("the_void")), monsters.contains(GooseborniumModEntities.PUREFORMS_FIRST), id.toString());
			assertEquals(id.equals(GooseborniumModBiomes.CRYSTAL_BIOME.method_29177()), monsters.contains(GooseborniumModEntities.WALTER_WHITE), id.toString());
		}
		// The first monster entry in plains, taken to be the knights, must spawn in groups of
		// exactly 4.
		class_5483.class_1964 knights = biomes.method_10223(new class_2960("plains")).method_30966().method_31004(class_1311.field_6302).method_34994().get(0);
		assertEquals(4, knights.field_9388);
		assertEquals(4, knights.field_9387);
	}

	/**
	 * Turns feature entries into id strings; an entry without a registry key throws.
	 */
	private static List<String> names(List<class_6880<net.minecraft.class_6796>> features) {
		return features.stream().map(entry -> entry.method_40230().orElseThrow().method_29177().toString()).collect(Collectors.toList());
	}

	@Test
	void everySpawnEggCreatesItsMobAtItsMaxHealth() {
		class_3218 world = Host.world();
		int eggs = 0;
		// Walks the game's spawn egg map, skipping eggs outside the goosebornium namespace.
		for (Map.Entry<class_1299<? extends class_1308>, class_1826> egg : class_1826.field_8914.entrySet()) {
			if (!class_7923.field_41178.method_10221(egg.getValue()).method_12836().equals("goosebornium"))
				continue;
			eggs++;
			// The egg's type, read with no extra data, creates the mob, and that type must be the
			// egg's own key.
			class_1308 mob = (class_1308) egg.getValue().method_8015(null).method_5883(world);
			assertSame(egg.getKey(), mob.method_5864());
			// Starting health must equal both the type's default max health attribute and the
			// mob's own max health.
			assertEquals(class_5135.method_26873(egg.getKey()).method_26862(net.minecraft.class_5134.field_23716), mob.method_6032());
			assertEquals(mob.method_6063(), mob.method_6032());
		}
		// Fifteen mod eggs, one fewer than the 16 mod entity types.
		assertEquals(15, eggs);
	}
}
