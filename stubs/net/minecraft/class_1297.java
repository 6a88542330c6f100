// Stand-in for Minecraft 1.20.1's Entity (class_1297), not the real class: position, rotation, world, name and removal.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	public float field_5982;
	public float field_6004;
	private class_243 velocity = class_243.field_1353;
	private boolean removed;
	private boolean silent;
	private float stepHeight;
	private class_2561 customName;
	private boolean customNameVisible;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_23327(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_23327(x, y, z);
		this.yaw = this.field_5982 = yaw;
		this.pitch = this.field_6004 = pitch;
	}

	public float method_17681() {
		return type.method_17685();
	}

	public float method_17682() {
		return type.method_17686();
	}

	public float method_5751() {
		return method_17682() * 0.85F;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public class_238 method_5829() {
		double half = method_17681() / 2.0;
		return new class_238(x - half, y, z - half, x + half, y + method_17682(), z + half);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	/**
	 * tickDelta is ignored and the current yaw and pitch are used; the game interpolates from the
	 * previous tick's angles.
	 */
	public class_243 method_5828(float tickDelta) {
		double f = pitch * (Math.PI / 180), g = -yaw * (Math.PI / 180);
		return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	/**
	 * tickDelta is ignored, so this is the current eye position; the game interpolates between the
	 * last tick's position and this one.
	 */
	public class_243 method_5836(float tickDelta) {
		return new class_243(x, y + method_5751(), z);
	}

	public double method_5858(class_1297 entity) {
		double dx = x - entity.x, dy = y - entity.y, dz = z - entity.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5665(class_2561 name) {
		this.customName = name;
	}

	public class_2561 method_5476() {
		if (customName != null)
			return customName;
		class_2960 id = class_7923.field_41177.method_10221(type);
		return class_2561.method_43471(id == null ? "entity.unregistered" : "entity." + id.method_12836() + "." + id.method_12832());
	}

	public void method_5880(boolean visible) {
		this.customNameVisible = visible;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_5773() {
		field_5982 = yaw;
		field_6004 = pitch;
	}

	/** Records the stack in the world, standing in for the item entity the game spawns. */
	public class_1542 method_5775(class_1799 stack) {
		if (!stack.method_7960() && !world.method_8608())
			world.drops.add(stack);
		// Always returns null, even when the stack is recorded; the game returns the item entity
		// it spawned in that case.
		return null;
	}

	public boolean method_5805() {
		return !removed;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public boolean method_5675() {
		return true;
	}

	public boolean method_5822() {
		return true;
	}

	public double method_5678() {
		return 0.0;
	}

	public void method_5716(class_1297 entityKilled, int score, class_1282 damageSource) {
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}
}
