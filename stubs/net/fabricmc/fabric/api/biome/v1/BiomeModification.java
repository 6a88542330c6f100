// Stand-in for Fabric API's BiomeModification, not the real class: selectors and modifiers under one id.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class BiomeModification {
	record Step(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
	}

	final List<Step> steps = new ArrayList<>();

	BiomeModification() {
	}

	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		steps.add(new Step(phase, selector, modifier));
		return this;
	}
}
