// Stand-in for Fabric API's BiomeSelectionContext, not the real interface: the biome a modification looks at.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_5363;

public interface BiomeSelectionContext {
	class_5321<class_1959> getBiomeKey();

	class_1959 getBiome();

	boolean canGenerateIn(class_5321<class_5363> dimensionKey);
}
