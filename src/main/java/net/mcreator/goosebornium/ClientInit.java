/*
 * Client-only startup hook: on the client, Fabric calls onInitializeClient, which runs the client
 * block setup, then model loading, then entity-renderer loading, in that fixed order.
 */
package net.mcreator.goosebornium;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.goosebornium.init.GooseborniumModBlocks;
import net.mcreator.goosebornium.init.GooseborniumModEntityRenderers;
import net.mcreator.goosebornium.init.GooseborniumModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GooseborniumModBlocks.clientLoad();
		GooseborniumModModels.load();
		GooseborniumModEntityRenderers.load();
	}
}
