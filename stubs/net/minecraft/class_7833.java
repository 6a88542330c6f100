// Stand-in for Minecraft 1.20.1's RotationAxis (class_7833), not the real interface: the axes the mod turns about.
package net.minecraft;

import org.joml.Quaternionf;

@FunctionalInterface
public interface class_7833 {
	class_7833 field_40716 = rad -> new Quaternionf().rotationY(rad);
	class_7833 field_40718 = rad -> new Quaternionf().rotationZ(rad);

	Quaternionf rotation(float rad);

	default Quaternionf rotationDegrees(float deg) {
		return rotation((float) Math.toRadians(deg));
	}
}
