// Stand-in for Minecraft 1.20.1's WanderAroundGoal (class_1379), not the real class: it finds no path here.
package net.minecraft;

public class class_1379 extends class_1352 {
	protected final class_1314 field_6566;

	public class_1379(class_1314 mob, double speed) {
		this(mob, speed, 120);
	}

	public class_1379(class_1314 mob, double speed, int chance) {
		this.field_6566 = mob;
	}

	@Override
	public boolean method_6264() {
		return method_6302() != null;
	}

	protected class_243 method_6302() {
		return null;
	}
}
