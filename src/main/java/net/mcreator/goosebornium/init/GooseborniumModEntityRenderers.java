/*
 * Binds a renderer factory to each entity type from GooseborniumModEntities, on the client only.
 * Each line hands EntityRendererRegistry a constructor reference, so the registry creates the
 * renderer instances later rather than here.
 */
package net.mcreator.goosebornium.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.goosebornium.client.renderer.BabyVoidDragonRenderer;
import net.mcreator.goosebornium.client.renderer.CrystalSpikerRenderer;
import net.mcreator.goosebornium.client.renderer.ElderHomunculusRenderer;
import net.mcreator.goosebornium.client.renderer.EyesofpureformRenderer;
import net.mcreator.goosebornium.client.renderer.GoosebornBossRenderer;
import net.mcreator.goosebornium.client.renderer.HomunculusEmbryoRenderer;
import net.mcreator.goosebornium.client.renderer.IrsRenderer;
import net.mcreator.goosebornium.client.renderer.LostSkullRenderer;
import net.mcreator.goosebornium.client.renderer.MatureHomunculusRenderer;
import net.mcreator.goosebornium.client.renderer.MoltenKnightRenderer;
import net.mcreator.goosebornium.client.renderer.PistolBulletRenderer;
import net.mcreator.goosebornium.client.renderer.PureformFollowerRenderer;
import net.mcreator.goosebornium.client.renderer.PureformsFirstRenderer;
import net.mcreator.goosebornium.client.renderer.RetanisRenderer;
import net.mcreator.goosebornium.client.renderer.ThePureformRenderer;
import net.mcreator.goosebornium.client.renderer.WalterWhiteRenderer;

/**
 * The annotation marks the whole class as client-side, so it belongs in client startup and not in
 * code that also runs on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class GooseborniumModEntityRenderers {

	/**
	 * Reads the static type fields, which stay null until GooseborniumModEntities.load() has run,
	 * so that method must be called first. All sixteen types get a renderer, in the order they are
	 * declared there. A type added there without a line here has no renderer bound.
	 */
	public static void load() {
		EntityRendererRegistry.register(GooseborniumModEntities.MATURE_HOMUNCULUS, MatureHomunculusRenderer::new);
		EntityRendererRegistry.register(GooseborniumModEntities.HOMUNCULUS_EMBRYO, HomunculusEmbryoRenderer::new);
		EntityRendererRegistry.register(GooseborniumModEntities.ELDER_HOMUNCULUS, ElderHomunculusRenderer::new);
		// The bullet gets its own renderer even though its type comes from createArrowEntityType
		// rather than the mob builder chain.
		EntityRendererRegistry.register(GooseborniumModEntities.PISTOL_BULLET, PistolBulletRenderer::new);
		EntityRendererRegistry.register(GooseborniumModEntities.CRYSTAL_SPIKER, CrystalSpikerRenderer::new);
		EntityRendererRegistry.register(GooseborniumModEntities.LOST_SKULL, LostSkullRenderer::new);
		EntityRendererRegistry.register(GooseborniumModEntities.MOLTEN_KNIGHT, MoltenKnightRenderer::new);
		EntityRendererRegistry.register(GooseborniumModEntities.BABY_VOID_DRAGON, BabyVoidDragonRenderer::new);
		EntityRendererRegistry.register(GooseborniumModEntities.WALTER_WHITE, WalterWhiteRenderer::new);
		EntityRendererRegistry.register(GooseborniumModEntities.PUREFORM_FOLLOWER, PureformFollowerRenderer::new);
		EntityRendererRegistry.register(GooseborniumModEntities.EYESOFPUREFORM, EyesofpureformRenderer::new);
		EntityRendererRegistry.register(GooseborniumModEntities.IRS, IrsRenderer::new);
		EntityRendererRegistry.register(GooseborniumModEntities.PUREFORMS_FIRST, PureformsFirstRenderer::new);
		EntityRendererRegistry.register(GooseborniumModEntities.RETANIS, RetanisRenderer::new);
		EntityRendererRegistry.register(GooseborniumModEntities.GOOSEBORN_BOSS, GoosebornBossRenderer::new);
		EntityRendererRegistry.register(GooseborniumModEntities.THE_PUREFORM, ThePureformRenderer::new);
	}

}
