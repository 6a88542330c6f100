// Stand-in for Minecraft 1.20.1's LocalDifficulty (class_1266), not the real class.
package net.minecraft;

public class class_1266 {
}
