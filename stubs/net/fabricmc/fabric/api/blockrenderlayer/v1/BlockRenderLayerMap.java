// Stand-in for Fabric API's BlockRenderLayerMap, not the real interface: keeps the render layer put for each block.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = new StandIn();

	void putBlock(class_2248 block, class_1921 renderLayer);

	// Stand-in only: the implementation behind INSTANCE.
	final class StandIn implements BlockRenderLayerMap {
		private final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

		private StandIn() {
		}

		@Override
		public void putBlock(class_2248 block, class_1921 renderLayer) {
			layers.put(block, renderLayer);
		}
	}
}
