// Stand-in for Minecraft 1.20.1's TrackTargetGoal (class_1405), not the real class.
package net.minecraft;

public abstract class class_1405 extends class_1352 {
	protected final class_1308 field_6660;

	public class_1405(class_1308 mob, boolean checkVisibility) {
		this.field_6660 = mob;
	}
}
