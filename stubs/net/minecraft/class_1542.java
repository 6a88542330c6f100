// Stand-in for Minecraft 1.20.1's ItemEntity (class_1542), not the real class: named by dropStack's result alone.
package net.minecraft;

public abstract class class_1542 extends class_1297 {
	private class_1542(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
}
