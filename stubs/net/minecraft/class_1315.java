// Stand-in for Minecraft 1.20.1's EntityData (class_1315), not the real interface.
package net.minecraft;

public interface class_1315 {
}
