// Stand-in for Minecraft 1.20.1's RevengeGoal (class_1399), not the real class: it never starts here.
package net.minecraft;

public class class_1399 extends class_1405 {
	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		super(mob, true);
	}

	@Override
	public boolean method_6264() {
		return false;
	}

	public class_1399 method_6318(Class<?>... noHelpTypes) {
		return this;
	}
}
