/*
 * Defines a hostile melee mob that fights back against attackers and otherwise wanders, looks
 * around and swims. Like LostSkullEntity, it has no goal that picks players on its own. The
 * constructor sets step height, experience and AI state. Goal registration fills both selectors,
 * with lower numbers tried first, and createAttributes supplies its base stats.
 */
package net.mcreator.goosebornium.entity;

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
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class MatureHomunculusEntity extends class_1588 {
	public MatureHomunculusEntity(class_1299<MatureHomunculusEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		// Base experience reward of 5 points.
		field_6194 = 5;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Reach is width squared plus the target's width.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Example: with widths of 0.6 each, 0.36 + 0.6 = 0.96 squared reach.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6185.method_6277(2, new class_1399(this));
		// Wandering at 0.8 of base speed only runs when no earlier goal holds movement.
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// This is the slowest of the three mobs: 0.25 movement speed, scaled by the 1.2 chase and
		// 0.8 wander factors.
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
