// Stand-in for Minecraft 1.20.1's BlockState (class_2680), not the real class: a block's one state.
package net.minecraft;

public class class_2680 extends class_4970.class_4971 {
	public class_2680(class_2248 block) {
		super(block);
	}
}
