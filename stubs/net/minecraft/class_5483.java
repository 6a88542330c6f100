// Stand-in for Minecraft 1.20.1's SpawnSettings (class_5483), not the real class: spawn entries per spawn group.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;

public class class_5483 {
	private final Map<class_1311, class_6012<class_1964>> field_26405 = new EnumMap<>(class_1311.class);

	public class_6012<class_1964> method_31004(class_1311 spawnGroup) {
		return field_26405.computeIfAbsent(spawnGroup, group -> new class_6012<>(new ArrayList<>()));
	}

	public static class class_1964 {
		public final class_1299<?> field_9389;
		public final int field_9388;
		public final int field_9387;

		/**
		 * The weight argument is dropped here; the game's SpawnEntry keeps it for weighted
		 * spawning.
		 */
		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			this.field_9389 = type;
			this.field_9388 = minGroupSize;
			this.field_9387 = maxGroupSize;
		}
	}
}
