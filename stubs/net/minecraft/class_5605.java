// Stand-in for Minecraft 1.20.1's Dilation (class_5605), not the real class: how far a cuboid grows on each side.
package net.minecraft;

public class class_5605 {
	final float radiusX;
	final float radiusY;
	final float radiusZ;

	public class_5605(float radius) {
		this(radius, radius, radius);
	}

	public class_5605(float radiusX, float radiusY, float radiusZ) {
		this.radiusX = radiusX;
		this.radiusY = radiusY;
		this.radiusZ = radiusZ;
	}

	public class_5605 method_32094(float radius) {
		return new class_5605(radiusX + radius, radiusY + radius, radiusZ + radius);
	}
}
