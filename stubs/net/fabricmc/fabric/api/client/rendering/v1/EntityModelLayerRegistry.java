// Stand-in for Fabric API's EntityModelLayerRegistry, not the real class: keeps each model layer's provider, in
// registration order, for the host to bake when it builds renderers.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

	private EntityModelLayerRegistry() {
	}

	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		PROVIDERS.put(modelLayer, provider);
	}

	// Stand-in only: each registered layer's model data, made by its provider now, in registration order, for the host.
	public static Map<class_5601, class_5607> getLayers() {
		Map<class_5601, class_5607> layers = new LinkedHashMap<>();
		PROVIDERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		return Collections.unmodifiableMap(layers);
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
