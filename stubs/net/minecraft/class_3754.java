// Stand-in for Minecraft 1.20.1's NoiseChunkGenerator (class_3754), not the real class: its settings entry, which the mod's
// access widener opens.
package net.minecraft;

public class class_3754 extends class_2794 {
	public final class_6880<class_5284> field_24774;

	public class_3754(class_1966 biomeSource, class_6880<class_5284> settings) {
		super(biomeSource, biome -> biome.comp_349().method_30970());
		this.field_24774 = settings;
	}
}
