/*
 * Sets off a power-1 explosion at the given point on the server, then scatters eight particles
 * around that point.
 */
package net.mcreator.goosebornium.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class MathRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		double particleAmount = 0;
		double particleRadius = 0;
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 1, class_1937.class_7867.field_40888);
		particleAmount = 8;
		particleRadius = 2;
		{
			final int _particleCount = (int) particleAmount;
			for (int index0 = 0; index0 < _particleCount; index0++) {
				// Each axis offset is a fresh uniform draw in [-1, 1] times the radius 2, so a
				// draw of -0.5 puts a particle 1 block back on that axis; velocities stay within
				// ±0.001, so the particles barely move.
				world.method_8406(class_2398.field_11236, x + (0 + class_3532.method_15366(class_5819.method_43047(), -1, 1) * particleRadius), y + (0 + class_3532.method_15366(class_5819.method_43047(), -1, 1) * particleRadius),
						z + (0 + class_3532.method_15366(class_5819.method_43047(), -1, 1) * particleRadius), class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001), class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001),
						class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001));
			}
		}
	}
}
