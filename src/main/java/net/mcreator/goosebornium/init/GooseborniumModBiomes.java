/*
 * Adds the mod's biomes to the server's existing world generation. load walks every level stem in
 * the server's registry. For stems whose dimension type matches one of two fixed keys, it copies
 * the generator's biome-source parameter list and appends new parameter-to-biome pairs. It then
 * installs a fresh biome source built from that list and replaces the generator's memoized lookup
 * so it is rebuilt from the new biome set. Where the generator is a class_3754, its settings'
 * surface rule is then replaced through the NoiseGeneratorSettingsAccess mixin. The biome entries
 * come from the biome registry by the static keys below.
 */
package net.mcreator.goosebornium.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.goosebornium.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class GooseborniumModBiomes {
	public static void loadEndBiomes() {

	}

	/**
	 * Keys for the mod's biomes under the "goosebornium" namespace.
	 */
	public static class_5321<class_1959> EVIL_BIOME_TWO = class_5321.method_29179(class_7924.field_41236,
			new class_2960("goosebornium", "evil_biome_two"));
	public static class_5321<class_1959> VOID_BIOME = class_5321.method_29179(class_7924.field_41236,
			new class_2960("goosebornium", "void_biome"));
	public static class_5321<class_1959> CRYSTAL_BIOME = class_5321.method_29179(class_7924.field_41236,
			new class_2960("goosebornium", "crystal_biome"));
	public static class_5321<class_1959> THE_FORGOTEN_LAND = class_5321.method_29179(class_7924.field_41236,
			new class_2960("goosebornium", "the_forgoten_land"));

	/**
	 * Changes generators in place, so a second run would append the same pairs again, because each
	 * pass starts from the list the previous pass installed.
	 */
	public static void load(MinecraftServer server) {
		class_2378<class_2874> dimensionTypeRegistry = server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> levelStemRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);

		// Iterates a snapshot list of the stems, and each stem is tested against both
		// dimension-type branches independently.
		for (class_5363 levelStem : levelStemRegistry.method_10220().toList()) {
			class_2874 dimensionType = levelStem.comp_1012().comp_349();
			// Identity comparison against the registry's entry for the first key; this branch adds
			// three biomes and the makeOverworldRules surface rules.
			if (dimensionType == dimensionTypeRegistry.method_31140(class_7134.field_37666)) {
				class_2794 chunkGenerator = levelStem.comp_1013();
				// Only this biome-source type is given a parameter list here; stems using any
				// other source keep their biomes and go straight to the surface-rule step.
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// Copied into a new ArrayList so entries can be appended without touching the
					// list held by the current source.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(
							noiseSource.method_49506().method_38128());
					// Each biome gets two entries that are identical except for the fifth value, a
					// single point 0.0 in the first and 1.0 in the second, alongside five ranges
					// and a trailing 0.
					parameters.add(new Pair<>(
							new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F),
									class_6544.class_6546.method_38121(0.5F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 1.0F),
									class_6544.class_6546.method_38120(0.0F),
									class_6544.class_6546.method_38121(0.1F, 1.0F), 0),
							biomeRegistry.method_40290(EVIL_BIOME_TWO)));
					parameters.add(new Pair<>(
							new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F),
									class_6544.class_6546.method_38121(0.5F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 1.0F),
									class_6544.class_6546.method_38120(1.0F),
									class_6544.class_6546.method_38121(0.1F, 1.0F), 0),
							biomeRegistry.method_40290(EVIL_BIOME_TWO)));
					// These VOID_BIOME ranges overlap those of EVIL_BIOME_TWO: a point with first
					// value 0.0, second 0.7, third 0.5, fourth 0.0 and sixth 0.5 lies inside both
					// sets of ranges.
					parameters.add(new Pair<>(
							new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.7F),
									class_6544.class_6546.method_38121(0.5F, 1.0F),
									class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F),
									class_6544.class_6546.method_38120(0.0F),
									class_6544.class_6546.method_38121(-1.0F, 2.0F), 0),
							biomeRegistry.method_40290(VOID_BIOME)));
					parameters.add(new Pair<>(
							new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.7F),
									class_6544.class_6546.method_38121(0.5F, 1.0F),
									class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F),
									class_6544.class_6546.method_38120(1.0F),
									class_6544.class_6546.method_38121(-1.0F, 2.0F), 0),
							biomeRegistry.method_40290(VOID_BIOME)));
					parameters.add(new Pair<>(
							new class_6544.class_4762(class_6544.class_6546.method_38121(-0.7F, 0.0F),
									class_6544.class_6546.method_38121(0.0F, 0.5F),
									class_6544.class_6546.method_38121(0.1F, 1.0F),
									class_6544.class_6546.method_38121(-0.6F, 0.5F),
									class_6544.class_6546.method_38120(0.0F),
									class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
							biomeRegistry.method_40290(CRYSTAL_BIOME)));
					parameters.add(new Pair<>(
							new class_6544.class_4762(class_6544.class_6546.method_38121(-0.7F, 0.0F),
									class_6544.class_6546.method_38121(0.0F, 0.5F),
									class_6544.class_6546.method_38121(0.1F, 1.0F),
									class_6544.class_6546.method_38121(-0.6F, 0.5F),
									class_6544.class_6546.method_38120(1.0F),
									class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
							biomeRegistry.method_40290(CRYSTAL_BIOME)));
					// Replaces the generator's biome source with one built from the extended list;
					// the supplier below reads this field only when first asked for its value, so
					// it sees the new source.
					chunkGenerator.field_12761 = class_4766
							.method_49501(new class_6544.class_6547(parameters));
					// Rebuild the feature lookup so it covers the newly added biomes
					chunkGenerator.field_39412 = Suppliers.memoize(
							() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()),
									biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
				}
				// Runs whether or not the biome source was replaced. The mod's rules are combined
				// with the current surface rule, passed first and ahead of it, so the existing
				// rule is kept rather than discarded.
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					class_5284 noiseGeneratorSettings = noiseGenerator.field_24774
							.comp_349();
					((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).setSurfaceRule(
							class_6686.method_39050(GooseborniumModSurfaceRules.makeOverworldRules(),
									noiseGeneratorSettings.comp_478()));
				}
			}
			// Same steps for the second dimension-type key: one biome, THE_FORGOTEN_LAND, added as
			// two entries, and makeNetherRules combined into the surface rule.
			if (dimensionType == dimensionTypeRegistry.method_31140(class_7134.field_37667)) {
				class_2794 chunkGenerator = levelStem.comp_1013();
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(
							noiseSource.method_49506().method_38128());
					parameters.add(new Pair<>(
							new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F),
									class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F),
									class_6544.class_6546.method_38120(0.0F),
									class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
							biomeRegistry.method_40290(THE_FORGOTEN_LAND)));
					parameters.add(new Pair<>(
							new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F),
									class_6544.class_6546.method_38121(0.3F, 1.0F),
									class_6544.class_6546.method_38121(-0.5F, 0.5F),
									class_6544.class_6546.method_38120(1.0F),
									class_6544.class_6546.method_38121(-1.0F, 1.0F), 0),
							biomeRegistry.method_40290(THE_FORGOTEN_LAND)));
					chunkGenerator.field_12761 = class_4766
							.method_49501(new class_6544.class_6547(parameters));
					// Rebuild the feature lookup so it covers the newly added biomes
					chunkGenerator.field_39412 = Suppliers.memoize(
							() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()),
									biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
				}
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					class_5284 noiseGeneratorSettings = noiseGenerator.field_24774
							.comp_349();
					((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).setSurfaceRule(
							class_6686.method_39050(GooseborniumModSurfaceRules.makeNetherRules(),
									noiseGeneratorSettings.comp_478()));
				}
			}
		}
	}
}
