/*
 * Defines a mob type with a fixed custom name, a SPIRON_SWORD stack in one equipment slot, and a
 * per-instance bossInfo object. Players join and leave bossInfo through paired callbacks, and its
 * value is refreshed from a quotient on each call of method_5958. Goal setup registers five goals
 * by numeric priority across field_6201 and field_6185, and createAttributes supplies the base
 * attribute builder for the type. Death, spawn-initialisation and method_5716 events run the
 * superclass logic first and then hand off to mod procedures.
 */
package net.mcreator.goosebornium.entity;

import net.mcreator.goosebornium.init.GooseborniumModItems;
import net.mcreator.goosebornium.procedures.RetanisEntityDiesProcedure;
import net.mcreator.goosebornium.procedures.RetanisOnInitialEntitySpawn2Procedure;
import net.mcreator.goosebornium.procedures.RetanisOnInitialEntitySpawnProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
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

public class RetanisEntity extends class_1588 {
	/**
	 * Field initialisers run before the constructor body, so method_5476() is read here before the
	 * constructor's method_5665 call applies the custom name.
	 */
	private final class_3213 bossInfo = new class_3213(
			this.method_5476(), class_1259.class_1260.field_5780, class_1259.class_1261.field_5795);
	public RetanisEntity(class_1299<RetanisEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(1.0f);
		// Set directly on the inherited field; the other two entity classes use 100 and 5 for the
		// same field.
		field_6194 = 30;
		this.method_5977(false);
		this.method_5665(class_2561.method_43470("RETANIS"));
		this.method_5880(true);
		this.method_5971();
		// Every constructed instance gets its own new SPIRON_SWORD stack in slot field_6173.
		this.method_5673(class_1304.field_6173, new class_1799(GooseborniumModItems.SPIRON_SWORD));
	}

	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			
			protected double method_6289(class_1309 entity) {
				// Only this mob's method_17681 is squared and the target's is added unsquared,
				// e.g. 2.0 and 0.6 give 2.0*2.0+0.6 = 4.6.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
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

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// The procedure receives source.method_5529(), not this entity, and only after the
		// superclass handling has run.
		RetanisEntityDiesProcedure.execute(source.method_5529());
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata,
			@Nullable class_2487 tag) {
		// The superclass result is kept and returned unchanged, so the procedure cannot replace
		// it.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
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
		// Must stay paired with the removal in method_5742, or the player is never detached from
		// bossInfo.
		this.bossInfo.method_14088(player);
	}

	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	public void method_5958() {
		super.method_5958();
		// Quotient of method_6032() and method_6063(), e.g. 175 and 350 give 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
		
	}

	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 call's returned builder is kept for the next call, so all six values
		// reach the builder that is returned.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.5);
		builder = builder.method_26868(class_5134.field_23716, 350.0);
		builder = builder.method_26868(class_5134.field_23724, 4.0);
		builder = builder.method_26868(class_5134.field_23721, 10.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_23722, 1.5);
		return builder;
	}
}
