// Stand-in for Minecraft 1.20.1's GenerationStep (class_2893), not the real class: the feature steps in order.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13174, field_25186, field_13171, field_13172, field_13173, field_25187, field_13176, field_13177, field_35182, field_13178, field_13179
	}
}
