// Stand-in for Minecraft 1.20.1's MathHelper (class_3532), not the real class: the helpers the mod calls.
package net.minecraft;

public class class_3532 {
	public static double method_15366(class_5819 random, double min, double max) {
		return min >= max ? min : random.method_43058() * (max - min) + min;
	}

	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : random.method_43048(max - min + 1) + min;
	}

	public static float method_16439(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
