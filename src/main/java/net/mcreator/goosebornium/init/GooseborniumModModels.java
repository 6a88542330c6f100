/*
 * Registers the client's entity model layers by pairing each model class's LAYER_LOCATION with its
 * createBodyLayer method. The methods are passed as references and are not called here, so no
 * model geometry is built during load(). Eleven layers are registered.
 */
package net.mcreator.goosebornium.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.goosebornium.client.model.Modelbaby_void_dragon;
import net.mcreator.goosebornium.client.model.Modelcrystal_spiker;
import net.mcreator.goosebornium.client.model.Modelelder_homunculus;
import net.mcreator.goosebornium.client.model.Modeleyes_of_pureform;
import net.mcreator.goosebornium.client.model.Modelgrimblo_block;
import net.mcreator.goosebornium.client.model.Modelhomunculusembryo;
import net.mcreator.goosebornium.client.model.Modellost_skull;
import net.mcreator.goosebornium.client.model.Modelmaturehomunculusnogeo;
import net.mcreator.goosebornium.client.model.Modelmolten_knight;
import net.mcreator.goosebornium.client.model.Modelpistol_bullet;
import net.mcreator.goosebornium.client.model.Modelpureforms_first;

/**
 * Client-only, like the renderer registration; model layers exist only on the client.
 */
@Environment(EnvType.CLIENT)
public class GooseborniumModModels {

	/**
	 * Reads only the model classes' own fields, so unlike the renderer registration it does not
	 * depend on GooseborniumModEntities.load() having run. It must still run before any renderer
	 * that looks up one of these layer locations is created.
	 */
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelelder_homunculus.LAYER_LOCATION, Modelelder_homunculus::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelbaby_void_dragon.LAYER_LOCATION, Modelbaby_void_dragon::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcrystal_spiker.LAYER_LOCATION, Modelcrystal_spiker::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modellost_skull.LAYER_LOCATION, Modellost_skull::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelmolten_knight.LAYER_LOCATION, Modelmolten_knight::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelmaturehomunculusnogeo.LAYER_LOCATION, Modelmaturehomunculusnogeo::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeleyes_of_pureform.LAYER_LOCATION, Modeleyes_of_pureform::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelpureforms_first.LAYER_LOCATION, Modelpureforms_first::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelhomunculusembryo.LAYER_LOCATION, Modelhomunculusembryo::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelgrimblo_block.LAYER_LOCATION, Modelgrimblo_block::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelpistol_bullet.LAYER_LOCATION, Modelpistol_bullet::createBodyLayer);
	}

}
