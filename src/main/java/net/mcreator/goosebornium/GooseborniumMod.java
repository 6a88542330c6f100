/*
 * Common entry point that Fabric runs on both client and server. onInitialize logs one line, then
 * calls each init class's load step in a fixed sequence, and registers trades and End biomes.
 * Loading biomes that need a server instance is deferred until a server starts.
 */
package net.mcreator.goosebornium;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.goosebornium.init.GooseborniumModBiomes;
import net.mcreator.goosebornium.init.GooseborniumModBlocks;
import net.mcreator.goosebornium.init.GooseborniumModEntities;
import net.mcreator.goosebornium.init.GooseborniumModFeatures;
import net.mcreator.goosebornium.init.GooseborniumModItems;
import net.mcreator.goosebornium.init.GooseborniumModProcedures;
import net.mcreator.goosebornium.init.GooseborniumModTabs;
import net.mcreator.goosebornium.init.GooseborniumModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GooseborniumMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same string as the namespace used by every model's LAYER_LOCATION below.
	 */
	public static final String MODID = "goosebornium";


	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GooseborniumMod");
		GooseborniumModTabs.load();
        GooseborniumModEntities.load();
		GooseborniumModBlocks.load();
		GooseborniumModItems.load();
		GooseborniumModFeatures.load();
		GooseborniumModProcedures.load();
		GooseborniumModTrades.registerTrades();
		GooseborniumModBiomes.loadEndBiomes();
		// GooseborniumModBiomes.load needs a server, so it is hooked to SERVER_STARTING. It runs
		// again with each server that starts, unlike loadEndBiomes above, which runs once here.
		ServerLifecycleEvents.SERVER_STARTING.register((server) -> {
			GooseborniumModBiomes.load(server);
		});
	}
}
