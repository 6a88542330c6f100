// Stand-in for Minecraft 1.20.1's ParticleTypes (class_2398), not the real class: the particle the mod shows.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11236 = new class_2400();
}
