// Stand-in for Minecraft 1.20.1's Random (class_5819), not the real interface: backed by java.util.Random.
package net.minecraft;

public interface class_5819 {
	float method_43057();

	double method_43058();

	int method_43048(int bound);

	static class_5819 method_43047() {
		java.util.Random random = new java.util.Random();
		return new class_5819() {
			public float method_43057() {
				return random.nextFloat();
			}

			public double method_43058() {
				return random.nextDouble();
			}

			public int method_43048(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}
