// Stand-in for Minecraft 1.20.1's EntityModelLayers (class_5602), not the real class: the vanilla humanoid layers the
// mod uses.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27577 = new class_5601(new class_2960("player"), "main");
	public static final class_5601 field_27579 = new class_5601(new class_2960("player"), "inner_armor");
	public static final class_5601 field_27580 = new class_5601(new class_2960("player"), "outer_armor");
}
