// Stand-in for Minecraft 1.20.1's MoveControl (class_1335), not the real class: whether a move was asked for; it does not
// walk the mob.
package net.minecraft;

public class class_1335 {
	protected final class_1308 field_6371;
	private boolean moving;

	public class_1335(class_1308 entity) {
		this.field_6371 = entity;
	}

	public void method_6239(double x, double y, double z, double speed) {
		this.moving = true;
	}

	public boolean method_6241() {
		return moving;
	}
}
