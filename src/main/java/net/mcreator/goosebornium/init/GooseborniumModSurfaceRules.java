package net.mcreator.goosebornium.init;

import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_5321;
import net.minecraft.class_6686;

/**
 * Surface rules of the mod's biomes. GooseborniumModBiomes puts each set in front of its dimension's own rule.
 */
public class GooseborniumModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050(floorRule(GooseborniumModBiomes.EVIL_BIOME_TWO, GooseborniumModBlocks.EVIL_ROCK),
				floorRule(GooseborniumModBiomes.VOID_BIOME, GooseborniumModBlocks.VOID_BLOCK),
				floorRule(GooseborniumModBiomes.CRYSTAL_BIOME, GooseborniumModBlocks.CRYSTAL_BLOCK));
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050(floorRule(GooseborniumModBiomes.THE_FORGOTEN_LAND, GooseborniumModBlocks.FORGOTEN_CRYSTAL));
	}

	// In the given biome, the floor surface is made of the given block.
	private static class_6686.class_6708 floorRule(class_5321<class_1959> biome, class_2248 block) {
		return class_6686.method_39049(class_6686.method_39055(biome), class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(block.method_9564())));
	}
}
