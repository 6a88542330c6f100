// Stand-in for Minecraft 1.20.1's PrioritizedGoal (class_4135), not the real class: a goal the selector runs.
package net.minecraft;

public class class_4135 extends class_1352 {
	private final class_1352 goal;

	public class_4135(int priority, class_1352 goal) {
		this.goal = goal;
	}

	@Override
	public boolean method_6264() {
		return goal.method_6264();
	}

	public class_1352 method_19058() {
		return goal;
	}
}
