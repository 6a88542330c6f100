// Stand-in for Minecraft 1.20.1's SpawnGroup (class_1311), not the real enum: the groups the mod uses.
package net.minecraft;

public enum class_1311 {
	field_6302, field_6303, field_17715
}
