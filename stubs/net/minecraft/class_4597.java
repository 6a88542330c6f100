// Stand-in for Minecraft 1.20.1's VertexConsumerProvider (class_4597), not the real interface: a VertexConsumer per
// RenderLayer; Immediate records the layers asked for and counts the cuboids drawn in each.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);

	class class_4598 implements class_4597 {
		// Stand-in only: every layer asked for, in order, and the cuboids drawn per layer.
		public final List<class_1921> layers = new ArrayList<>();
		public final Map<class_1921, Integer> cuboids = new LinkedHashMap<>();

		public class_4598() {
		}

		@Override
		public class_4588 getBuffer(class_1921 layer) {
			layers.add(layer);
			cuboids.putIfAbsent(layer, 0);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> cuboids.merge(layer, 1, Integer::sum);
		}
	}
}
