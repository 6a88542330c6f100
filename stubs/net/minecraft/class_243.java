// Stand-in for Minecraft 1.20.1's Vec3d (class_243), not the real class: a vector of doubles.
package net.minecraft;

public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public double method_1033() {
		return Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350);
	}

	public class_243 method_1021(double value) {
		return new class_243(field_1352 * value, field_1351 * value, field_1350 * value);
	}

	public class_243 method_1029() {
		double length = method_1033();
		// Scales by 1/length where the game divides each part by it, so the last bit may differ.
		return length < 1.0E-4 ? field_1353 : method_1021(1 / length);
	}
}
