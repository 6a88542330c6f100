// Stand-in for Minecraft 1.20.1's SpawnEggItem (class_1826), not the real class: the entity type it spawns.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1826 extends class_1792 {
	public static final Map<class_1299<? extends class_1308>, class_1826> field_8914 = new LinkedHashMap<>();
	private final class_1299<?> type;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
		field_8914.put(type, this);
	}

	public class_1299<?> method_8015(class_2487 nbt) {
		return type;
	}
}
