// Stand-in for Minecraft 1.20.1's BlockSoundGroup (class_2498), not the real class: the groups the mod's blocks use.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_22145 = new class_2498();
	public static final class_2498 field_27197 = new class_2498();
}
