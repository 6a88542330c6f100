/*
 * Tests of mob behaviour: Walter White's trade and breeding, the follower's burger, boss last
 * words, drops and boss bars, damage a mob refuses, the molten knight's contact attack and what
 * blocks drop. Each test makes its own world from Host. Mobs come from spawn, which places them at
 * the same point Host uses for players.
 */
package net.mcreator.goosebornium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.goosebornium.entity.MoltenKnightEntity;
import net.mcreator.goosebornium.entity.PistolBulletEntity;
import net.mcreator.goosebornium.entity.PureformFollowerEntity;
import net.mcreator.goosebornium.entity.PureformsFirstEntity;
import net.mcreator.goosebornium.entity.WalterWhiteEntity;
import net.mcreator.goosebornium.init.GooseborniumModBlocks;
import net.mcreator.goosebornium.init.GooseborniumModEntities;
import net.mcreator.goosebornium.init.GooseborniumModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8111;
import net.minecraft.class_8567;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Creates the mob from its type, moves it to (10, 64, -5), adds it to the world and returns it
	 * typed as the caller asked.
	 */
	private static <T extends class_1308> T spawn(class_3218 world, class_1299<T> type) {
		T mob = type.method_5883(world);
		mob.method_5808(10, 64, -5, 0, 0);
		world.method_8649(mob);
		return mob;
	}

	/**
	 * Damage of one fixed type with the attacker as both direct and causing entity, so a kill made
	 * with it is credited to that attacker.
	 */
	private static class_1282 by(class_1297 attacker) {
		return new class_1282(class_8111.field_42320, attacker, attacker);
	}

	@Test
	void walterWhiteTradesMoneyForCrystalMathBreedsOnItAndBegetsWalterWhite() {
		class_3218 world = Host.world();
		class_3222 player = Host.player(world, GooseborniumModItems.LAUNDERED_MONEY, 1);
		WalterWhiteEntity walter = spawn(world, GooseborniumModEntities.WALTER_WHITE);
		// The first interaction trades the single laundered money away for 1 to 3 crystal math.
		walter.method_5688(player, class_1268.field_5808);
		assertEquals(0, player.method_31548().method_18861(GooseborniumModItems.LAUNDERED_MONEY));
		int math = player.method_31548().method_18861(GooseborniumModItems.CRYSTAL_MATH);
		assertTrue(math >= 1 && math <= 3, "crystal math: " + math);
		// The hand is now empty, so a second interaction must give nothing more.
		walter.method_5688(player, class_1268.field_5808);
		assertEquals(math, player.method_31548().method_18861(GooseborniumModItems.CRYSTAL_MATH));
		// Crystal math is the breeding item and money is not. A child made with Walter as the
		// partner is another Walter White.
		assertTrue(walter.method_6481(new class_1799(GooseborniumModItems.CRYSTAL_MATH)));
		assertFalse(walter.method_6481(new class_1799(GooseborniumModItems.LAUNDERED_MONEY)));
		assertInstanceOf(WalterWhiteEntity.class, walter.method_5613(world, walter));
	}

	@Test
	void theFollowerTakesOneBurgerAndLeaves() {
		class_3218 world = Host.world();
		PureformFollowerEntity follower = spawn(world, GooseborniumModEntities.PUREFORM_FOLLOWER);
		// A player holding crystal math gets no reaction, and the follower stays.
		follower.method_5688(Host.player(world, GooseborniumModItems.CRYSTAL_MATH, 1), class_1268.field_5808);
		assertFalse(follower.method_31481());
		// Two burgers are held, so one left afterwards shows the follower took exactly one before
		// removing itself.
		class_3222 player = Host.player(world, GooseborniumModItems.MC_REBORN_BURGER, 2);
		follower.method_5688(player, class_1268.field_5808);
		assertTrue(follower.method_31481());
		assertEquals(1, player.method_31548().method_18861(GooseborniumModItems.MC_REBORN_BURGER));
	}

	@Test
	void eachBossKilledByAPlayerSendsItsLastWordsAndDropsItsLoot() {
		// Pairs each boss type with the last words its player killer must receive.
		Map<class_1299<? extends class_1308>, String> words = Map.of(GooseborniumModEntities.RETANIS, "I AM IMMORTAL YOU FOOL...",
				GooseborniumModEntities.THE_PUREFORM, "No... This cant be...", GooseborniumModEntities.PUREFORMS_FIRST, "This... This is not the end",
				GooseborniumModEntities.GOOSEBORN_BOSS, "WE WILL BE BACK");
		words.forEach((type, expected) -> {
			class_3218 world = Host.world();
			class_3222 player = Host.player(world, null, 0);
			class_1308 boss = spawn(world, type);
			// 10000 damage is meant to kill outright, and by credits the kill to the player.
			assertTrue(boss.method_5643(by(player), 10000));
			assertEquals(expected, Host.lastMessage(player), type.toString());
			// Exact drop lists are checked only for THE_PUREFORM and PUREFORMS_FIRST, each being a
			// single item.
			List<Object> drops = world.drops.stream().map(class_1799::method_7909).map(Object.class::cast).toList();
			if (type == GooseborniumModEntities.THE_PUREFORM)
				assertEquals(List.of(GooseborniumModItems.CORRUPTED_FRAGMENT_4), drops);
			if (type == GooseborniumModEntities.PUREFORMS_FIRST)
				assertEquals(List.of(GooseborniumModItems.PUREFORM_ESSENCE), drops);
			// A player added after the first kill watches a second boss die to a molten knight.
			// With no player as the killer, nobody may be told anything.
			class_3222 bystander = Host.player(world, null, 0);
			spawn(world, type).method_5643(by(spawn(world, GooseborniumModEntities.MOLTEN_KNIGHT)), 10000);
			assertTrue(bystander.messages.isEmpty(), type + " spoke to no one's killer");
		});
	}

	@Test
	void aBossBarFollowsItsBossHealthForTrackingPlayers() {
		class_3218 world = Host.world();
		class_3222 player = Host.player(world, null, 0);
		class_1308 boss = spawn(world, GooseborniumModEntities.GOOSEBORN_BOSS);
		// Once the player starts tracking the boss, the player must have exactly one boss bar.
		boss.method_5837(player);
		assertEquals(1, player.bossBars.size());
		// Losing a quarter of max health must leave the bar at 0.75; for example, 50 damage from
		// 200 leaves 150 / 200. The tick comes before the bar is read.
		boss.method_5643(by(player), boss.method_6063() / 4);
		boss.method_5773();
		assertEquals(0.75F, player.bossBars.get(0).method_5412(), 1e-6);
		// When tracking stops, the bar must go.
		boss.method_5742(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void pureformsFirstShrugsOffProjectilesButNotOtherDamage() {
		class_3218 world = Host.world();
		class_3222 player = Host.player(world, null, 0);
		PureformsFirstEntity boss = spawn(world, GooseborniumModEntities.PUREFORMS_FIRST);
		// The bullet is only used as the direct source of the hit, so the damage comes from a
		// projectile fired by the player.
		PistolBulletEntity bullet = PistolBulletEntity.shoot(world, player, world.method_8409());
		// The projectile hit is refused and health stays at max, while a plain hit of 5 then lands
		// in full.
		assertFalse(boss.method_5643(new class_1282(class_8111.field_42321, bullet, player), 5));
		assertEquals(boss.method_6063(), boss.method_6032());
		assertTrue(boss.method_5643(by(player), 5));
		assertEquals(boss.method_6063() - 5, boss.method_6032());
	}

	@Test
	void theMoltenKnightTakesNoFallDamageDropsSludgeAndHitsWhatItTouches() {
		class_3218 world = Host.world();
		MoltenKnightEntity knight = spawn(world, GooseborniumModEntities.MOLTEN_KNIGHT);
		// The first damage type is refused outright while the second lands, leaving the knight at
		// 30 health.
		assertFalse(knight.method_5643(new class_1282(class_8111.field_42345, null, null), 10));
		assertTrue(knight.method_5643(new class_1282(class_8111.field_42348, null, null), 10));
		assertEquals(30.0F, knight.method_6032());
		class_3222 target = Host.player(world, null, 0);
		// With the player as its target, one tick of the knight must hurt the player by exactly 8.
		knight.method_5980(target);
		knight.method_5773();
		assertEquals(target.method_6063() - 8, target.method_6032());
		knight.method_5643(by(target), 1000);
		// Killing the knight must drop exactly one molten sludge and nothing else.
		assertEquals(List.of(GooseborniumModItems.MOLTEN_SLUDGE), world.drops.stream().map(class_1799::method_7909).toList());
	}

	@Test
	void blocksWithoutLootDropThemselvesAndMoltenOreDropsSludge() {
		class_3218 world = Host.world();
		// Every registered block, in its default state, must drop exactly one stack: molten ore
		// gives sludge and any other block gives its own item.
		for (class_2248 block : class_7923.field_41175) {
			List<class_1799> drops = block.method_9560(block.method_9564(), new class_8567.class_8568(world));
			assertEquals(1, drops.size());
			assertEquals(block == GooseborniumModBlocks.MOLTEN_ORE ? GooseborniumModItems.MOLTEN_SLUDGE : block.method_8389(), drops.get(0).method_7909());
		}
		class_2680 moltenOre = GooseborniumModBlocks.MOLTEN_ORE.method_9564();
		// Molten ore must give light level 2 and an opacity of 15, while Spiron ore gives no
		// light. Passing null for world and position works only while these values ignore them.
		assertEquals(2, moltenOre.method_26213());
		assertEquals(15, moltenOre.method_26193(null, null));
		assertEquals(0, GooseborniumModBlocks.SPIRON_ORE.method_9564().method_26213());
	}
}
