// Stand-in for Minecraft 1.20.1's MobEntity (class_1308), not the real class: goal and target selectors, move control,
// target, persistence, interaction and a melee attack by the attack damage attribute. Each tick on the server runs the
// target and goal selectors, then mobTick.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected class_1335 field_6207;
	private class_1309 target;
	private boolean persistent;
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		if (world != null && !world.method_8608())
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0).method_26867(class_5134.field_23722);
	}

	protected void method_5959() {
	}

	protected void method_5958() {
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (!method_37908().method_8608() && !aiDisabled) {
			field_6185.method_6275();
			field_6201.method_6275();
			// The game also ticks navigation and move control after mobTick; this stub ticks
			// neither.
			method_5958();
		}
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		return entityData;
	}

	public class_1335 method_5962() {
		return field_6207;
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	@Override
	public final class_1269 method_5688(class_1657 player, class_1268 hand) {
		return method_5805() ? method_5992(player, hand) : class_1269.field_5811;
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	protected class_3414 method_5994() {
		return null;
	}

	/**
	 * Deals only the attack damage attribute; the game adds enchantment damage and, on a hit,
	 * knockback and fire aspect.
	 */
	@Override
	public boolean method_6121(class_1297 target) {
		return target.method_5643(new class_1282(class_8111.field_42360, this, this), (float) method_26825(class_5134.field_23721));
	}
}
