// Stand-in for Minecraft 1.20.1's MultiNoiseBiomeSource (class_4766), not the real class: biomes by noise parameters.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_4766 extends class_1966 {
	private final class_6544.class_6547<class_6880<class_1959>> entries;

	private class_4766(class_6544.class_6547<class_6880<class_1959>> entries) {
		this.entries = entries;
	}

	public static class_4766 method_49501(class_6544.class_6547<class_6880<class_1959>> biomeEntries) {
		return new class_4766(biomeEntries);
	}

	public class_6544.class_6547<class_6880<class_1959>> method_49506() {
		return entries;
	}

	@Override
	public Set<class_6880<class_1959>> method_28443() {
		// Builds a new mutable set on every call, keeping each biome once in entry order, whereas
		// the game's biome source keeps a memoized immutable set.
		Set<class_6880<class_1959>> biomes = new LinkedHashSet<>();
		for (Pair<class_6544.class_4762, class_6880<class_1959>> entry : entries.method_38128())
			biomes.add(entry.getSecond());
		return biomes;
	}
}
