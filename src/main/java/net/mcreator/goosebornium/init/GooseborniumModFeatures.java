/*
 * Adds the mod's ore features to world generation. load() registers molten_ore and spiron_ore,
 * each limited to the biomes its block class selects. It also registers molten_ore_spawning for
 * all biomes at a different generation step.
 */
package net.mcreator.goosebornium.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.goosebornium.block.MoltenOreBlock;
import net.mcreator.goosebornium.block.SpironOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4715;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GooseborniumModFeatures {

	public static void load() {
		register("molten_ore", new class_3122(class_3124.field_24896), MoltenOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("spiron_ore", new class_3122(class_3124.field_24896), SpironOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("molten_ore_spawning",
				new class_4715(class_3111.field_24893), BiomeSelectors.all(), class_2893.class_2895.field_13173);
	}

	@SuppressWarnings("unchecked")
	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("goosebornium", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960("goosebornium", registryName)));
	}

}
