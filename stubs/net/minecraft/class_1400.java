// Stand-in for Minecraft 1.20.1's ActiveTargetGoal (class_1400), not the real class: keeps the class it targets.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1405 {
	protected final Class<T> field_6643;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		super(mob, checkVisibility);
		this.field_6643 = targetClass;
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
