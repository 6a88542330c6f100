// Stand-in for Minecraft 1.20.1's WorldView (class_4538), not the real interface.
package net.minecraft;

public interface class_4538 {
	boolean method_8608();
}
