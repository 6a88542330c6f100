// Stand-in for Fabric API's EntityRendererRegistry, not the real class: keeps each entity type's renderer factory, in
// registration order, for the host to build.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public final class EntityRendererRegistry {
	private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();

	private EntityRendererRegistry() {
	}

	public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> entityRendererFactory) {
		FACTORIES.put(entityType, entityRendererFactory);
	}

	// Stand-in only: the registered entity types and their renderer factories, for the host.
	public static Map<class_1299<?>, class_5617<?>> getFactories() {
		return Collections.unmodifiableMap(FACTORIES);
	}
}
