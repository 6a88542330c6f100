// Stand-in for Minecraft 1.20.1's MinecraftServer, not the real class: the dynamic registries of a new world (dimension
// types; an overworld and a nether stem, each a NoiseChunkGenerator over a MultiNoiseBiomeSource of one vanilla biome
// with settings holding a surface rule; biomes and placed features from the data packs on the classpath). start() applies
// Fabric's biome modifications, then fires SERVER_STARTING, as the game does.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1959;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

/**
 * Unlike the game's MinecraftServer, which is abstract and takes many constructor arguments, this
 * class is built with no arguments and fills its own registries.
 */
public class MinecraftServer {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();
	private final class_5455.class_6890 registryManager = new class_5455.class_6890() {
		@SuppressWarnings("unchecked")
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			class_2378<E> registry = (class_2378<E>) registries.get(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key);
			return registry;
		}
	};

	public MinecraftServer() {
		class_2370<class_2874> dimensionTypes = registry(class_7924.field_41241);
		class_2370<class_1959> biomes = registry(class_7924.field_41236);
		class_2370<class_6796> placedFeatures = registry(class_7924.field_41245);
		class_2370<class_5363> levelStems = registry(class_7924.field_41224);
		dimensionTypes.add(class_7134.field_37666, new class_2874());
		dimensionTypes.add(class_7134.field_37667, new class_2874());
		Set<class_2960> biomeIds = new TreeSet<>(dataFiles("worldgen/biome"));
		// Only the biomes found in the classpath data packs, plus these three, are registered,
		// whereas the game's biome registry holds every vanilla biome from its built-in data pack.
		biomeIds.addAll(List.of(new class_2960("plains"), new class_2960("nether_wastes"), new class_2960("the_void")));
		for (class_2960 id : biomeIds)
			biomes.add(class_5321.method_29179(class_7924.field_41236, id), new class_1959());
		for (class_2960 id : dataFiles("worldgen/placed_feature"))
			placedFeatures.add(class_5321.method_29179(class_7924.field_41245, id), new class_6796());
		// No end stem is registered, although a new world in the game also has one for the end.
		levelStems.add(class_5363.field_25412, levelStem(dimensionTypes, class_7134.field_37666, biomes, "plains"));
		levelStems.add(class_5363.field_25413, levelStem(dimensionTypes, class_7134.field_37667, biomes, "nether_wastes"));
	}

	/** Stand-in's own: the start of the server, after its registries are loaded. */
	public void start() {
		Map<class_5321<class_5363>, Set<class_5321<class_1959>>> biomesByDimension = new HashMap<>();
		class_2378<class_5363> levelStems = registryManager.method_30530(class_7924.field_41224);
		for (class_2960 id : levelStems.method_10235())
			biomesByDimension.put(class_5321.method_29179(class_7924.field_41224, id), levelStems.method_10223(id).comp_1013().method_12098().method_28443()
					.stream().map(entry -> entry.method_40230().orElseThrow()).collect(Collectors.toSet()));
		BiomeModifications.apply(registryManager, biomesByDimension);
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
	}

	public class_5455.class_6890 method_30611() {
		return registryManager;
	}

	private <T> class_2370<T> registry(class_5321<class_2378<T>> key) {
		class_2370<T> registry = new class_2370<>(key);
		registries.put(key, registry);
		return registry;
	}

	private static class_5363 levelStem(class_2378<class_2874> dimensionTypes, class_5321<class_2874> type, class_2378<class_1959> biomes, String biome) {
		class_6544.class_6546 zero = class_6544.class_6546.method_38120(0.0F);
		class_6544.class_4762 point = new class_6544.class_4762(zero, zero, zero, zero, zero, zero, 0L);
		class_4766 source = class_4766.method_49501(new class_6544.class_6547<>(List.of(new Pair<>(point,
				(class_6880<class_1959>) biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960(biome)))))));
		class_5284 settings = new class_5284(class_6686.method_39050());
		return new class_5363(dimensionTypes.method_40290(type), new class_3754(source, class_6880.method_40223(settings)));
	}

	/** The ids of data/<namespace>/<folder>/*.json found in the classpath's folders and jars. */
	private static List<class_2960> dataFiles(String folder) {
		Pattern pattern = Pattern.compile("data/([a-z0-9_.-]+)/" + Pattern.quote(folder) + "/([a-z0-9_./-]+)\\.json");
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().forEach(entry -> names.add(entry.getName()));
					}
				} else {
					Path root = Path.of(url.toURI()).getParent();
					try (Stream<Path> files = Files.walk(root.resolve("data"))) {
						files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the data packs", e);
		}
		List<class_2960> ids = new ArrayList<>();
		for (String name : names) {
			Matcher matcher = pattern.matcher(name);
			if (matcher.matches())
				ids.add(new class_2960(matcher.group(1), matcher.group(2)));
		}
		return ids;
	}
}
