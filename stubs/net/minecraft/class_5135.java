// Stand-in for Minecraft 1.20.1's DefaultAttributeRegistry (class_5135), not the real class: default attributes per type,
// which Fabric's FabricDefaultAttributeRegistry fills.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	public static final Map<class_1299<? extends class_1309>, class_5132> field_23730 = new HashMap<>();

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return field_23730.get(type);
	}

	public static boolean method_26875(class_1299<?> type) {
		return field_23730.containsKey(type);
	}
}
