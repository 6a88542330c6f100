// Stand-in for Fabric API's BiomeModifications, not the real class: modifications by id, applied to every biome at server
// start as Fabric does, before SERVER_STARTING. A placed feature the server does not know fails the start.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public final class BiomeModifications {
	private static final Map<class_2960, BiomeModification> MODIFICATIONS = new LinkedHashMap<>();

	public static BiomeModification create(class_2960 id) {
		return MODIFICATIONS.computeIfAbsent(id, key -> new BiomeModification());
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
		create(placedFeatureRegistryKey.method_29177()).add(ModificationPhase.ADDITIONS, selector,
				context -> context.getGenerationSettings().addFeature(step, placedFeatureRegistryKey));
	}

	/** Stand-in's own: what Fabric does at server start, given which biomes each dimension can generate. */
	public static void apply(class_5455 registries, Map<class_5321<class_5363>, Set<class_5321<class_1959>>> biomesByDimension) {
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		class_2378<class_6796> placedFeatures = registries.method_30530(class_7924.field_41245);
		for (class_2960 id : biomes.method_10235()) {
			class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, id);
			class_1959 biome = biomes.method_10223(id);
			BiomeSelectionContext selection = new BiomeSelectionContext() {
				public class_5321<class_1959> getBiomeKey() {
					return key;
				}

				public class_1959 getBiome() {
					return biome;
				}

				public boolean canGenerateIn(class_5321<class_5363> dimensionKey) {
					return biomesByDimension.getOrDefault(dimensionKey, Set.of()).contains(key);
				}
			};
			BiomeModificationContext context = new BiomeModificationContext() {
				public GenerationSettingsContext getGenerationSettings() {
					return (step, feature) -> biome.method_30970().method_30983().get(step.ordinal()).add(placedFeatures.method_40290(feature));
				}

				public SpawnSettingsContext getSpawnSettings() {
					return (group, entry) -> biome.method_30966().method_31004(group).method_34994().add(entry);
				}
			};
			// Within a phase, modifications run in the order their ids were first created; Fabric
			// sorts them by id instead.
			for (ModificationPhase phase : ModificationPhase.values())
				for (BiomeModification modification : MODIFICATIONS.values())
					for (BiomeModification.Step step : modification.steps)
						if (step.phase() == phase && step.selector().test(selection))
							step.modifier().accept(context);
		}
	}
}
