// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (class_3222), not the real class: built from its world alone, it
// keeps the boss bars the server has sent it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1657 {
	public final List<class_3213> bossBars = new ArrayList<>();

	public class_3222(class_3218 world) {
		super(world);
	}
}
