// Stand-in for Minecraft 1.20.1's Biome (class_1959), not the real class: its generation and spawn settings.
package net.minecraft;

public final class class_1959 {
	private final class_5485 generationSettings = new class_5485();
	private final class_5483 spawnSettings = new class_5483();

	public class_5485 method_30970() {
		return generationSettings;
	}

	public class_5483 method_30966() {
		return spawnSettings;
	}
}
