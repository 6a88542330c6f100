/*
 * Defines a boss mob with a fixed custom name, a boss bar showing its health ratio, and a death
 * hook that hands the killer to PureformsFirstEntityDiesProcedure. bossInfo is created with the
 * entity. method_5837 and method_5742 add and remove players, and method_5958 refreshes the bar's
 * ratio on each call. Damage whose direct source is a class_1665 projectile is refused, and that
 * includes PistolBulletEntity. Spawns are added only to the the_void biome.
 */
package net.mcreator.goosebornium.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.goosebornium.init.GooseborniumModEntities;
import net.mcreator.goosebornium.init.GooseborniumModItems;
import net.mcreator.goosebornium.procedures.PureformsFirstEntityDiesProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PureformsFirstEntity extends class_1588 {
	/**
	 * Field initializers run after the superclass constructor but before method_5665 below, so the
	 * title comes from method_5476 at that moment.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5788, class_1259.class_1261.field_5795);

	public PureformsFirstEntity(class_1299<PureformsFirstEntity> type, class_1937 world) {
		super(type, world);
		method_49477(1f);
		// 20 here against 5 for the other mobs.
		field_6194 = 20;
		method_5977(false);
		method_5665(class_2561.method_43470("PUREFORM'S FIRST"));
		method_5880(true);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// The only target goal added here is retaliation via class_1399; none targets players.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		// class_1347 comes last, at priority 5.
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6289;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// One PUREFORM_ESSENCE is always added after the superclass drops.
		this.method_5775(new class_1799(GooseborniumModItems.PUREFORM_ESSENCE));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("entity.enderman.scream"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Any source whose method_5526 is a class_1665 is refused, PistolBulletEntity included;
		// every other source reaches the superclass.
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		return super.method_5643(damagesource, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Only source.method_5529() is passed, not this entity or the source itself.
		PureformsFirstEntityDiesProcedure.execute(source.method_5529());
	}

	@Override
	public boolean method_5675() {
		return false;
	}

	@Override
	public boolean method_5822() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Adds the player to the bar in step with the superclass call.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		// Removes the same player, mirroring method_5837.
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// Float division gives the bar's fill; 150 of 200 health gives 0.75.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
		// Matches only the biome key the_void, built with the single-argument identifier, which
		// uses the default namespace. Weight 20, group size exactly 1.
		BiomeModifications.create(new class_2960("goosebornium", "pureformsfirst_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("the_void"))),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(GooseborniumModEntities.PUREFORMS_FIRST, 20, 1, 1)));
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 200);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 8);
		builder = builder.method_26868(class_5134.field_23717, 16);
		// A sixth key, field_23718, set to 0.5 is the only extra beyond the other mobs; health is
		// 200.
		builder = builder.method_26868(class_5134.field_23718, 0.5);
		return builder;
	}
}
