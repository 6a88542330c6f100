/*
 * Defines a second mob type shaped like RetanisEntity but with no equipped item. Its six-goal
 * setup adds a class_1400 entry for class_1657 in field_6185, and it adds an extra item drop. It
 * shares the Retanis spawn and method_5716 procedures, passing this entity to them, while death
 * goes to PureformDeathProcedure with source.method_5529(). Players join and leave the
 * per-instance bossInfo in paired callbacks, and its value is refreshed from a quotient on each
 * method_5958 call. createAttributes sets seven base values, including 600.0 for field_23716 and
 * an added field_23718.
 */
package net.mcreator.goosebornium.entity;

import net.mcreator.goosebornium.init.GooseborniumModItems;
import net.mcreator.goosebornium.procedures.PureformDeathProcedure;
import net.mcreator.goosebornium.procedures.RetanisOnInitialEntitySpawn2Procedure;
import net.mcreator.goosebornium.procedures.RetanisOnInitialEntitySpawnProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class ThePureformEntity extends class_1588 {
	/**
	 * Initialised before the constructor body, so method_5476() is read before method_5665 applies
	 * the custom name.
	 */
	private final class_3213 bossInfo = new class_3213(
			this.method_5476(), class_1259.class_1260.field_5780, class_1259.class_1261.field_5795);
	public ThePureformEntity(class_1299<ThePureformEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(1.0f);
		// Set on the inherited field; RetanisEntity uses 30 for the same field.
		field_6194 = 100;
		this.method_5977(false);
		this.method_5665(class_2561.method_43470("THE PUREFORM"));
		this.method_5880(true);
		this.method_5971();
	}

	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// Priorities interleave across the two selectors: 1, 3, 4 and 6 go to field_6201, and 2
		// and 5 go to field_6185.
		this.field_6185.method_6277(2, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1376(this));
		// Given class_1657.class as the class to select and false for both flags.
		this.field_6185.method_6277(5,
				new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6289;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	public double method_5678() {
		return -0.35;
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Runs after the superclass drop logic and adds one CORRUPTED_FRAGMENT_4 stack whatever
		// looting and recentlyHitIn are.
		this.method_5775(new class_1799(GooseborniumModItems.CORRUPTED_FRAGMENT_4));
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	public void method_6078(class_1282 source) {
		super.method_6078(source);
		PureformDeathProcedure.execute(source.method_5529());
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata,
			@Nullable class_2487 tag) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		// Reuses the Retanis spawn procedure with this entity as its argument, after keeping the
		// superclass result to return.
		RetanisOnInitialEntitySpawn2Procedure.execute(this);
		return retval;
	}

	public void method_5716(class_1297 entity, int score, class_1282 damageSource) {
		super.method_5716(entity, score, damageSource);
		RetanisOnInitialEntitySpawnProcedure.execute(this);
	}

	public boolean method_5822() {
		return false;
	}

	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	public void method_5958() {
		super.method_5958();
		// Quotient of method_6032() and method_6063(), e.g. 300 and 600 give 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
		
	}

	public static class_5132.class_5133 createAttributes() {
		// Each call's returned builder is reassigned, so all seven values reach the returned
		// builder; field_23718 is set only in this class.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.5);
		builder = builder.method_26868(class_5134.field_23716, 600.0);
		builder = builder.method_26868(class_5134.field_23724, 5.0);
		builder = builder.method_26868(class_5134.field_23721, 16.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_23718, 0.5);
		builder = builder.method_26868(class_5134.field_23722, 1.5);
		return builder;
	}
}
