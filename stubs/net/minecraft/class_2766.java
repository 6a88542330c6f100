// Stand-in for Minecraft 1.20.1's Instrument (class_2766), not the real enum: the one the mod's blocks use.
package net.minecraft;

public enum class_2766 {
	field_12653
}
