// Stand-in for Minecraft 1.20.1's ModelPredicateProviderRegistry (class_5272), not the real class: item model
// properties per item and id, with the shield's "blocking" property as in the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_1800>> field_24448 = new HashMap<>();

	static {
		method_27879(class_1802.field_8255, new class_2960("blocking"), new class_6395() {
		});
	}

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		field_24448.computeIfAbsent(item, i -> new HashMap<>()).put(id, provider);
	}

	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		Map<class_2960, class_1800> properties = field_24448.get(item);
		return properties == null ? null : properties.get(id);
	}
}
