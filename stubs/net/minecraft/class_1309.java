// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309), not the real class: health and max health from the default
// attributes registered for the type; damage lowers health and at zero runs onDeath, which drops equipment.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final class_5819 random = class_5819.method_43047();
	private float health;
	private int stuckArrowCount;
	private boolean dead;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = class_5135.method_26875(type) ? class_5135.method_26873(type) : method_26827().method_26866();
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724)
				.method_26867(class_5134.field_23718);
	}

	public double method_26825(class_1320 attribute) {
		return attributes.method_26862(attribute);
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public boolean method_29504() {
		return health <= 0;
	}

	@Override
	public boolean method_5805() {
		return super.method_5805() && !method_29504();
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_37908().method_8608() || method_29504())
			return false;
		// The full amount is taken at once, with no armor, resistance or post-hit invulnerability
		// frames, which the game applies.
		method_6033(health - amount);
		if (method_29504())
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		if (dead)
			return;
		dead = true;
		class_1297 attacker = source.method_5529();
		if (attacker != null)
			attacker.method_5716(this, 0, source);
		// Looting is always 0 and drops are allowed only for a player killer; the game reads
		// looting from the killer and allows drops after any recent player hit.
		if (!method_37908().method_8608())
			method_6099(source, 0, attacker instanceof class_1657);
	}

	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}

	public boolean method_6121(class_1297 target) {
		return false;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public int method_6022() {
		return stuckArrowCount;
	}

	public void method_6097(int stuckArrowCount) {
		this.stuckArrowCount = stuckArrowCount;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_5819 method_6051() {
		return random;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
