// Stand-in for Minecraft 1.20.1's PlacedFeatureIndexer (class_7510), not the real class: per step, the placed features of
// all the biomes in first-seen order.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public class class_7510 {
	public static List<class_6827> method_44210(List<class_6880<class_1959>> biomes, Function<class_6880<class_1959>, List<List<class_6880<class_6796>>>> biomesToPlacedFeaturesList,
			boolean listInvolvedBiomesOnFailure) {
		List<class_6827> indexed = new ArrayList<>();
		for (int step = 0; step < class_2893.class_2895.values().length; step++) {
			Set<class_6796> features = new LinkedHashSet<>();
			for (class_6880<class_1959> biome : biomes)
				biomesToPlacedFeaturesList.apply(biome).get(step).forEach(entry -> features.add(entry.comp_349()));
			List<class_6796> list = List.copyOf(features);
			indexed.add(new class_6827(list, list::indexOf));
		}
		return indexed;
	}

	public record class_6827(List<class_6796> comp_303, ToIntFunction<class_6796> comp_304) {
	}
}
