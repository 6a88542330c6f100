/*
 * Defines an entity with a class_3213 bar that follows it: method_5837 and method_5742 add and
 * remove players, and method_5958 updates the bar's fraction on each call. It targets class_1657
 * instances through class_1400, returns false from method_5974 and method_5822, and on death runs
 * GoosebornDeathProcedure with the attacker from the damage source.
 */
package net.mcreator.goosebornium.entity;

import net.mcreator.goosebornium.procedures.GoosebornDeathProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class GoosebornBossEntity extends class_1588 {
	// Built before the constructor body runs, so the bar's title comes from method_5476 before the
	// custom name below is set.
	private final class_3213 bossInfo = new class_3213(
			this.method_5476(), class_1259.class_1260.field_5780, class_1259.class_1261.field_5795);

	public GoosebornBossEntity(class_1299<GoosebornBossEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(1.0f);
		// 50, ten times the 5 the other entities here set.
		field_6194 = 50;
		this.method_5977(false);
		this.method_5665(class_2561.method_43470("GOOSEBORN"));
		this.method_5880(true);
		this.method_5971();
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
		this.field_6185.method_6277(2, new class_1399(this));
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1376(this));
		// Only this entity adds a class_1400 for class_1657 to field_6185, which moves class_1347
		// down to 6.
		this.field_6185.method_6277(5, new class_1400<class_1657>(this, class_1657.class, false, false));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * The distance argument is never read; the result is false at any range.
	 */
	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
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
	public void method_6078(class_1282 source) {
		// super runs first, so the inherited death handling finishes before the procedure starts.
		super.method_6078(source);
		// The attacker is null when nothing killed it directly; the procedure handles that.
		GoosebornDeathProcedure.execute(source.method_5529());
	}

	@Override
	public boolean method_5822() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		// super runs before the player is added to the bar, and each add here is undone by
		// method_14089 in method_5742.
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// Runs after super on each call, so the ratio of method_6032() to method_6063() uses the
		// values as they stand after the inherited step.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
	}

	/**
	 * Sets a sixth attribute, field_23718 at 0.5, which no other entity here has; its field_23716
	 * of 300.0 and field_23721 of 12.0 are also the highest.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.35);
		builder = builder.method_26868(class_5134.field_23716, 300.0);
		builder = builder.method_26868(class_5134.field_23724, 4.0);
		builder = builder.method_26868(class_5134.field_23721, 12.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_23718, 0.5);
		return builder;
	}
}
