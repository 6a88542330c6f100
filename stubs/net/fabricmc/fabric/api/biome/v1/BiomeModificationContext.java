// Stand-in for Fabric API's BiomeModificationContext, not the real interface: adds features and spawns to one biome.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6796;

public interface BiomeModificationContext {
	GenerationSettingsContext getGenerationSettings();

	SpawnSettingsContext getSpawnSettings();

	interface GenerationSettingsContext {
		void addFeature(class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey);
	}

	interface SpawnSettingsContext {
		void addSpawn(class_1311 spawnGroup, class_5483.class_1964 spawnEntry);
	}
}
