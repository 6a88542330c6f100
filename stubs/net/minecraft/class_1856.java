// Stand-in for Minecraft 1.20.1's Ingredient (class_1856), not the real class: matches stacks of its items.
package net.minecraft;

import java.util.Arrays;

public final class class_1856 {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	public boolean method_8093(class_1799 stack) {
		return stack != null && Arrays.stream(stacks).anyMatch(s -> !s.method_7960() && s.method_7909() == stack.method_7909());
	}
}
