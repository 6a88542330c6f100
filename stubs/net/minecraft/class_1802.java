// Stand-in for Minecraft 1.20.1's Items (class_1802), not the real class: the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8477 = register("diamond", new class_1792.class_1793());
	public static final class_1792 field_8687 = register("emerald", new class_1792.class_1793());
	public static final class_1792 field_8255 = register("shield", new class_1792.class_1793().method_7895(336));

	private static class_1792 register(String id, class_1792.class_1793 settings) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(settings));
	}
}
