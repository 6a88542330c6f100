// Stand-in for Minecraft 1.20.1's SpawnReason (class_3730), not the real enum: the reasons the mod spawns with.
package net.minecraft;

public enum class_3730 {
	field_16466, field_16471
}
