/*
 * Tests of the mod's items, run against worlds and players supplied by Host. They cover the summon
 * items and their procedures, the exploding and IRS-calling items, the pistol bullet, armour and
 * tool repair families, the burger as food and the wandering trader's offer. Each test that needs
 * a world builds a fresh one. Results are read back from the lists that world records for
 * entities, explosions, particles, sounds and drops, and from the player's messages.
 */
package net.mcreator.goosebornium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.mcreator.goosebornium.entity.GoosebornBossEntity;
import net.mcreator.goosebornium.entity.IrsEntity;
import net.mcreator.goosebornium.entity.MoltenKnightEntity;
import net.mcreator.goosebornium.entity.PistolBulletEntity;
import net.mcreator.goosebornium.entity.PureformsFirstEntity;
import net.mcreator.goosebornium.entity.RetanisEntity;
import net.mcreator.goosebornium.entity.ThePureformEntity;
import net.mcreator.goosebornium.init.GooseborniumModEntities;
import net.mcreator.goosebornium.init.GooseborniumModItems;
import net.mcreator.goosebornium.procedures.GoosebornSummonRightclickedProcedure;
import net.mcreator.goosebornium.procedures.IrsSpawnProcProcedure;
import net.mcreator.goosebornium.procedures.PureformSummonRightProcedure;
import net.mcreator.goosebornium.procedures.PureformsFirstSummonRightClickProcedure;
import net.mcreator.goosebornium.procedures.RetanisSummonRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Full id of the shriek sound, compared as text with each recorded sound's id.
	 */
	private static final String SHRIEK = "minecraft:block.sculk_shrieker.shriek";

	/**
	 * Uses whatever the player holds in the main hand the way a right-click would: it calls that
	 * item's use with the player's own world and returns only the action result.
	 */
	private static class_1269 use(class_3222 player) {
		class_1799 held = player.method_5998(class_1268.field_5808);
		return held.method_7909().method_7836(player.method_37908(), player, class_1268.field_5808).method_5467();
	}

	@Test
	void eachSummonItemTakesOneAndSpawnsItsBossAtThePlayerWithItsMessage() {
		// Pairs each summon item with the boss class it must spawn and the line the player must
		// receive. Map.of gives no iteration order, so no entry may depend on another having run
		// first.
		Map<class_1792, Object[]> summons = Map.of(GooseborniumModItems.GOOSEBORN_SUMMON,
				new Object[] {GoosebornBossEntity.class, "*You feel your a part of your soul break off...*"}, GooseborniumModItems.RETANIS_SUMMON,
				new Object[] {RetanisEntity.class, "*You hear screams from a distance*"}, GooseborniumModItems.PUREFORMS_FIRST_SUMMON,
				new Object[] {PureformsFirstEntity.class, "*You hear the ground rumble*"}, GooseborniumModItems.PUREFORM_SUMMON,
				new Object[] {ThePureformEntity.class, "*THE GROUND SHATTERS AND SOULS SCREAM*"});
		summons.forEach((item, expected) -> {
			// A fresh world per item keeps bosses from earlier items out of the entity list.
			class_3218 world = Host.world();
			// The player holds two, so a remaining count of 1 proves exactly one was used; with
			// one held, a use that cleared the whole stack would look the same.
			class_3222 player = Host.player(world, item, 2);
			assertEquals(class_1269.field_5812, use(player));
			assertEquals(1, player.method_31548().method_18861(item));
			// Index 1 because the player was added first at index 0, so the boss must be the next
			// entity added.
			class_1297 boss = world.entities.get(1);
			assertInstanceOf((Class<?>) expected[0], boss);
			assertEquals(List.of(10.0, 64.0, -5.0), List.of(boss.method_23317(), boss.method_23318(), boss.method_23321()));
			assertEquals(expected[1], Host.lastMessage(player));
			// The line must go to the action bar rather than to chat.
			assertTrue(player.messages.get(player.messages.size() - 1).overlay());
		});
	}

	@Test
	void aSummonWithoutTheItemStillSpawnsAndOnlyAPlayerIsTold() {
		// Calls the procedures directly with nothing in hand. The summoner is a player, then a
		// knight that is never added to the world, then null.
		class_3218 world = Host.world();
		class_3222 player = Host.player(world, null, 0);
		RetanisSummonRightClickedProcedure.execute(world, 1, 2, 3, player);
		assertInstanceOf(RetanisEntity.class, world.entities.get(1));
		assertEquals("*You hear screams from a distance*", Host.lastMessage(player));
		class_1297 knight = new MoltenKnightEntity(GooseborniumModEntities.MOLTEN_KNIGHT, world);
		GoosebornSummonRightclickedProcedure.execute(world, 1, 2, 3, knight);
		PureformsFirstSummonRightClickProcedure.execute(world, 1, 2, 3, knight);
		PureformSummonRightProcedure.execute(world, 1, 2, 3, null);
		// Four entities: the player plus whatever these calls added, because the knight itself was
		// never put in the world.
		assertEquals(4, world.entities.size());
		// Only the Retanis call had a player to tell, so exactly one message arrives.
		assertEquals(1, player.messages.size());
	}

	@Test
	void mathExplodesOnceAtThePlayerAndScattersEightParticles() {
		class_3218 world = Host.world();
		class_3222 player = Host.player(world, GooseborniumModItems.MATH, 1);
		// One use; the explosion and the particles are then read from the world's records.
		use(player);
		assertEquals(1, world.explosions.size());
		assertEquals(1.0F, world.explosions.get(0).power);
		// The blast is centred on the player at (10, 64, -5).
		assertEquals(List.of(10.0, 64.0, -5.0), List.of(world.explosions.get(0).x, world.explosions.get(0).y, world.explosions.get(0).z));
		assertEquals(8, world.particles.size());
		// Each particle must lie within 2 blocks of the player on every axis. The z test adds 5
		// because the player's z is -5, so z = -3.5 gives a distance of 1.5.
		for (class_1937.Particle p : world.particles)
			assertTrue(Math.abs(p.x() - 10) <= 2 && Math.abs(p.y() - 64) <= 2 && Math.abs(p.z() + 5) <= 2, p.toString());
	}

	@Test
	void launderedMoneyCallsInTheIrsOnlyInThreesEachTimeWithTheShriek() {
		class_3218 world = Host.world();
		class_3222 player = Host.player(world, GooseborniumModItems.LAUNDERED_MONEY, 1);
		// Three hundred uses give the spawn many chances. Agents must arrive in threes with one
		// shriek per three, so 9 agents mean 3 shrieks, and the money is never used up.
		for (int i = 0; i < 300; i++)
			use(player);
		long irs = world.entities.stream().filter(IrsEntity.class::isInstance).count();
		long shrieks = world.sounds.stream().filter(s -> s.sound().toString().equals(SHRIEK)).count();
		assertTrue(irs > 0 && irs % 3 == 0, "IRS agents: " + irs);
		assertEquals(irs / 3, shrieks);
		assertEquals(1, player.method_31548().method_18861(GooseborniumModItems.LAUNDERED_MONEY));
	}

	@Test
	void anotherItemNeverCallsInTheIrs() {
		class_3218 world = Host.world();
		// Crystal math is handed to the procedure instead of money, 300 times, and nothing may be
		// added to the world and no sound played.
		for (int i = 0; i < 300; i++)
			IrsSpawnProcProcedure.execute(world, 0, 0, 0, new class_1799(GooseborniumModItems.CRYSTAL_MATH));
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
	}

	@Test
	void thePistolShootsOneBulletThatLeavesNoArrowInItsTargetAndNeverStaysInTheGround() {
		class_3218 world = Host.world();
		class_3222 player = Host.player(world, GooseborniumModItems.PISTOL, 1);
		MoltenKnightEntity target = new MoltenKnightEntity(GooseborniumModEntities.MOLTEN_KNIGHT, world);
		// The target stands at (10, 64, -4), one block ahead of the player, who faces +z.
		target.method_5808(10, 64, -4, 0, 0);
		world.method_8649(target);
		use(player);
		List<class_1297> bullets = world.entities.stream().filter(PistolBulletEntity.class::isInstance).toList();
		assertEquals(1, bullets.size());
		PistolBulletEntity bullet = (PistolBulletEntity) bullets.get(0);
		// The bullet carries a base damage of 1.0.
		assertEquals(1.0, bullet.method_7448());
		// One tick must reach the target one block away. The hit must hurt it, leave no stuck
		// arrow in it and remove the bullet.
		bullet.method_5773();
		assertTrue(target.method_6032() < target.method_6063(), "the bullet missed");
		assertEquals(0, target.method_6022());
		assertTrue(bullet.method_31481());
		// A second bullet, marked as lodged in the ground, must remove itself on its next tick
		// instead of lying there.
		PistolBulletEntity grounded = PistolBulletEntity.shoot(world, player, world.method_8409());
		grounded.field_7588 = true;
		grounded.method_5773();
		assertTrue(grounded.method_31481());
	}

	@Test
	void armourSitsInItsSlotAndEachFamilyIsRepairedWithItsItem() {
		// Only the registries are needed here, so the mod is booted without making a world.
		Host.boot();
		// Maps each family prefix of an item path to the item that must repair that family.
		Map<String, class_1792> repairs = Map.of("spiron", GooseborniumModItems.SPIRON_INGOT, "fishium", GooseborniumModItems.FISHIUM, "advanced",
				GooseborniumModItems.ADVANCED_FISHIUM, "pureform", GooseborniumModItems.PUREFORM_ESSENCE, "goose_born", GooseborniumModItems.GOOSEBORN_UPGRADE_FRAGMENT,
				"embers", GooseborniumModItems.MOLTEN_SLUDGE, "diamond", class_1802.field_8477);
		Map<String, class_1304> slots = Map.of("helmet", class_1304.field_6169, "chestplate", class_1304.field_6174, "leggings", class_1304.field_6172, "boots",
				class_1304.field_6166);
		int armour = 0, tools = 0;
		for (class_1792 item : class_7923.field_41178) {
			class_2960 id = class_7923.field_41178.method_10221(item);
			// The family is the first prefix that matches the item's path. Map.of has no set
			// order, so the prefixes must not overlap.
			String family = repairs.keySet().stream().filter(id.method_12832()::startsWith).findFirst().orElse(null);
			if (item instanceof class_1738 piece) {
				armour++;
				// The slot comes from the path's last segment after '_', so a path ending in
				// _helmet must sit in the head slot.
				assertEquals(slots.get(id.method_12832().substring(id.method_12832().lastIndexOf('_') + 1)), piece.method_48398().method_48399(), id.toString());
				// An armour piece with no matching family fails here, because Map.of rejects the
				// null key in repairs.get.
				assertTrue(piece.method_7686().method_7695().method_8093(new class_1799(repairs.get(family))), id.toString());
			} else if (item instanceof class_1831 tool && family != null) {
				// Tools are counted only when their path has a family. Each must accept its
				// family's item and refuse crystal math.
				tools++;
				assertTrue(tool.method_8022().method_8023().method_8093(new class_1799(repairs.get(family))), id.toString());
				assertFalse(tool.method_8022().method_8023().method_8093(new class_1799(GooseborniumModItems.CRYSTAL_MATH)), id.toString());
			}
		}
		// Both totals must come out exactly, so a piece or tool that drops out of the registry or
		// loses its family is caught.
		assertEquals(20, armour);
		assertEquals(13, tools);
	}

	@Test
	void theBurgerIsEatenAsAFood() {
		class_3218 world = Host.world();
		class_3222 player = Host.player(world, GooseborniumModItems.MC_REBORN_BURGER, 1);
		// The burger must be food, and using it must start eating, which reports the consume
		// result rather than success.
		assertTrue(GooseborniumModItems.MC_REBORN_BURGER.method_19263());
		assertEquals(class_1269.field_21466, use(player));
	}

	@Test
	void theWanderingTraderSellsLaunderedMoneyForEmeralds() {
		Host.boot();
		class_3218 world = Host.world();
		boolean sold = false;
		// Builds each level-1 wandering trader offer with a fresh player and a fresh random. Any
		// one offer selling laundered money for emeralds is enough, hence the or-assignment.
		for (var factory : TradeOfferHelper.wanderingTraderOffers(1)) {
			class_1914 offer = factory.method_7246(Host.player(world, null, 0), class_5819.method_43047());
			sold |= offer.method_8250().method_7909() == GooseborniumModItems.LAUNDERED_MONEY && offer.method_8246().method_7909() == class_1802.field_8687;
		}
		assertTrue(sold);
	}
}
