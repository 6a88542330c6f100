// Stand-in for Minecraft 1.20.1's client Main, not the real class: does the host's part of starting the mod and no more.
// It checks the mod's mixins, refmap and access widener; calls the main, then the client entrypoints; builds every
// registered entity renderer; starts a server (biome modifications, then SERVER_STARTING); prints what loaded.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5363;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_897;
import net.minecraft.server.MinecraftServer;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;

public class Main {
	/** What a boot leaves running: the mod's id, its renderers, the server, and the biome entries each stem gained. */
	public record Booted(String modId, Map<class_1299<?>, class_897<?>> renderers, MinecraftServer server, Map<class_2960, Integer> biomesAdded) {
	}

	private static Booted booted;

	/**
	 * The args are ignored here, unlike the game's Main, which parses launch options such as the
	 * game directory and the username from them before starting the client.
	 */
	public static void main(String[] args) {
		try {
			Booted boot = boot();
			for (class_2378<?> registry : List.of(class_7923.field_41177, class_7923.field_41175, class_7923.field_41178, class_7923.field_41144))
				System.out.println(registry.method_30517().method_29177() + ": " + registry.method_10235().stream()
						.filter(id -> id.method_12836().equals(boot.modId())).count());
			for (class_1761 tab : class_7923.field_44687)
				System.out.println("tab " + class_7923.field_44687.method_10221(tab) + ": " + tab.method_47313().size() + " entries");
			System.out.println("renderers built: " + boot.renderers().size());
			boot.biomesAdded().forEach((stem, added) -> System.out.println("biome entries added to " + stem + ": " + added));
		} catch (Throwable t) {
			System.err.println("The start failed: " + t);
			t.printStackTrace();
			System.exit(1);
		}
	}

	public static synchronized Booted boot() throws Exception {
		if (booted != null)
			return booted;
		JsonObject mod = json("fabric.mod.json");
		for (JsonElement config : mod.getAsJsonArray("mixins"))
			checkMixins(config.getAsString());
		String accessWidener = mod.get("accessWidener").getAsString();
		if (Main.class.getClassLoader().getResource(accessWidener) == null)
			throw new IllegalStateException("Missing access widener " + accessWidener);
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		// The game builds this context from its entity render dispatcher, item, block and
		// held-item renderers, resource manager, model loader and text renderer; this one is given
		// only the model layers.
		class_5617.class_5618 context = new class_5617.class_5618(EntityModelLayerRegistry.getLayers());
		Map<class_1299<?>, class_897<?>> renderers = new LinkedHashMap<>();
		EntityRendererRegistry.getFactories().forEach((type, factory) -> renderers.put(type, factory.create(context)));
		MinecraftServer server = new MinecraftServer();
		Map<class_2960, Integer> before = biomeEntries(server);
		server.start();
		Map<class_2960, Integer> biomesAdded = new LinkedHashMap<>();
		biomeEntries(server).forEach((stem, count) -> biomesAdded.put(stem, count - before.get(stem)));
		return booted = new Booted(mod.get("id").getAsString(), renderers, server, biomesAdded);
	}

	private static Map<class_2960, Integer> biomeEntries(MinecraftServer server) {
		Map<class_2960, Integer> counts = new LinkedHashMap<>();
		class_2378<class_5363> stems = server.method_30611().method_30530(class_7924.field_41224);
		for (class_2960 id : stems.method_10235())
			counts.put(id, stems.method_10223(id).comp_1013().method_12098() instanceof net.minecraft.class_4766 source ? source.method_49506().method_38128().size() : 0);
		return counts;
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	// Each mixin must be on its target class, as Mixin makes it at load, and each accessor's refmap entry must name a field
	// of that class with the accessor's type.
	private static void checkMixins(String configName) throws Exception {
		JsonObject config = json(configName);
		JsonObject refmap = json(config.get("refmap").getAsString()).getAsJsonObject("mappings");
		for (JsonElement name : config.getAsJsonArray("mixins")) {
			String mixinName = config.get("package").getAsString() + "." + name.getAsString();
			ClassNode mixin = new ClassNode();
			try (InputStream in = resource(mixinName.replace('.', '/') + ".class")) {
				new ClassReader(in).accept(mixin, ClassReader.SKIP_CODE);
			}
			Object targets = annotation(mixin.invisibleAnnotations, "Lorg/spongepowered/asm/mixin/Mixin;").get("value");
			for (Object target : (List<?>) targets) {
				Class<?> targetClass = Class.forName(((Type) target).getClassName());
				if (!Class.forName(mixinName).isAssignableFrom(targetClass))
					throw new IllegalStateException(mixinName + " is not applied to " + targetClass.getName());
				for (MethodNode method : mixin.methods) {
					List<AnnotationNode> annotations = new ArrayList<>();
					if (method.visibleAnnotations != null)
						annotations.addAll(method.visibleAnnotations);
					if (method.invisibleAnnotations != null)
						annotations.addAll(method.invisibleAnnotations);
					Object accessor = annotation(annotations, "Lorg/spongepowered/asm/mixin/gen/Accessor;").get("value");
					if (accessor == null)
						continue;
					JsonObject mappings = refmap.getAsJsonObject(mixin.name);
					JsonElement mapped = mappings == null ? null : mappings.get((String) accessor);
					if (mapped == null)
						throw new IllegalStateException("The refmap has no target for " + mixinName + "." + accessor);
					String[] field = mapped.getAsString().split(":");
					Field targetField = targetClass.getDeclaredField(field[0]);
					if (!Type.getDescriptor(targetField.getType()).equals(field[1]))
						throw new IllegalStateException(targetClass.getName() + "." + field[0] + " is not of type " + field[1]);
				}
			}
		}
	}

	private static Map<String, Object> annotation(List<AnnotationNode> annotations, String descriptor) {
		Map<String, Object> values = new LinkedHashMap<>();
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				if (annotation.desc.equals(descriptor) && annotation.values != null)
					for (int i = 0; i < annotation.values.size(); i += 2)
						values.put((String) annotation.values.get(i), annotation.values.get(i + 1));
		return values;
	}

	private static JsonObject json(String name) throws IOException {
		try (InputStream in = resource(name)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static InputStream resource(String name) throws IOException {
		InputStream in = Main.class.getClassLoader().getResourceAsStream(name);
		if (in == null)
			throw new IOException("Missing resource " + name);
		return in;
	}
}
