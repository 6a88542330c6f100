/*
 * Defines a projectile that shows and returns PISTOL_BULLET_INV as its item, calls method_31472 on
 * itself once field_7588 becomes true, and lowers the method_6022 count of any living entity it
 * hits by one. The three constructors pass straight to the matching superclass forms. The static
 * shoot helpers build a bullet, set its heading, damage and knockback, add it to the world, and
 * play the arrow shoot sound at the shooter. Two helpers fire along the shooter's facing; the
 * third aims at a given target.
 */
package net.mcreator.goosebornium.entity;

import net.mcreator.goosebornium.init.GooseborniumModEntities;
import net.mcreator.goosebornium.init.GooseborniumModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class PistolBulletEntity extends class_1665 implements class_3856 {
	/**
	 * A single static stack is returned by both item getters, so every bullet shares it.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(GooseborniumModItems.PISTOL_BULLET_INV);

	public PistolBulletEntity(class_1299<? extends PistolBulletEntity> type, class_1937 world) {
		super(type, world);
	}

	public PistolBulletEntity(class_1299<? extends PistolBulletEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public PistolBulletEntity(class_1299<? extends PistolBulletEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		// After the superclass hit handling, sets the hit entity's method_6022 to one less than it
		// was; 3 becomes 2.
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		// Checked after the superclass tick, so the flag reflects this tick's movement.
		super.method_5773();
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static PistolBulletEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		// Shorthand form with pulling power 1, damage 1 and knockback 1.
		return shoot(world, entity, random, 1f, 1, 1);
	}

	public static PistolBulletEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float pullingPower, double damage, int knockback) {
		PistolBulletEntity entityarrow = new PistolBulletEntity(GooseborniumModEntities.PISTOL_BULLET, entity, world);
		// The heading comes from the shooter's method_5828(1) vector. Speed is pullingPower*2, so
		// 2 at power 1, and the final 0 adds no spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, pullingPower * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1)+pullingPower/2 for a random float r; r=0.5 at power 1 gives
		// 0.8+0.5=1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static PistolBulletEntity shoot(class_1309 entity, class_1309 target) {
		PistolBulletEntity entityarrow = new PistolBulletEntity(GooseborniumModEntities.PISTOL_BULLET, entity, entity.method_37908());
		// dx and dz are horizontal offsets to the target, but dy is an absolute height: the
		// target's y plus method_5751() minus 1.1.
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Subtracting the bullet's own y turns dy into a vertical offset. Adding 0.2 of the
		// horizontal distance lifts the aim: dx=3 and dz=4 give a distance of 5 and 1.0 extra
		// height. Speed is 2 and spread 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12f);
		entityarrow.method_5803(true);
		entityarrow.method_7438(1d);
		entityarrow.method_7449(1);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1f,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
