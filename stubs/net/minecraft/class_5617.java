// Stand-in for Minecraft 1.20.1's EntityRendererFactory (class_5617), not the real interface: builds a renderer from a
// Context that bakes model layers.
package net.minecraft;

import java.util.Map;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		private static final Map<class_5601, class_5607> VANILLA = Map.of(
				class_5602.field_27577, class_5607.method_32110(class_572.method_32011(new class_5605(0.0F), 0.0F), 64, 64),
				class_5602.field_27579, class_5607.method_32110(class_572.method_32011(new class_5605(0.5F), 0.0F), 64, 32),
				class_5602.field_27580, class_5607.method_32110(class_572.method_32011(new class_5605(1.0F), 0.0F), 64, 32));
		private final Map<class_5601, class_5607> layers;
		private final class_1092 modelManager = new class_1092();

		// Lighter than the game's: the layers registered by mods; the vanilla humanoid layers are added here.
		public class_5618(Map<class_5601, class_5607> layers) {
			this.layers = layers;
		}

		public class_630 method_32167(class_5601 layer) {
			class_5607 data = layers.containsKey(layer) ? layers.get(layer) : VANILLA.get(layer);
			if (data == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return data.method_32109();
		}

		public class_1092 method_48481() {
			return modelManager;
		}
	}
}
