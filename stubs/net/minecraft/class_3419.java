// Stand-in for Minecraft 1.20.1's SoundCategory (class_3419), not the real enum: the categories the mod plays sounds in.
package net.minecraft;

public enum class_3419 {
	field_15254, field_15248
}
