// Stand-in for Minecraft 1.20.1's EntityAttribute (class_1320), not the real class: a named attribute with a fallback value.
package net.minecraft;

public class class_1320 {
	private final String translationKey;
	private final double fallback;

	protected class_1320(String translationKey, double fallback) {
		this.translationKey = translationKey;
		this.fallback = fallback;
	}

	public double method_6169() {
		return fallback;
	}

	@Override
	public String toString() {
		return translationKey;
	}
}
