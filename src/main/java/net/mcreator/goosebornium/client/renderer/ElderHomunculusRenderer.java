/*
 * Renders the elder homunculus mob: the constructor bakes a Modelelder_homunculus from its layer
 * and hands it to the mob renderer base with a 0.5f shadow radius.
 */
package net.mcreator.goosebornium.client.renderer;

import net.mcreator.goosebornium.client.model.Modelelder_homunculus;
import net.mcreator.goosebornium.entity.ElderHomunculusEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ElderHomunculusRenderer extends class_927<ElderHomunculusEntity, Modelelder_homunculus<ElderHomunculusEntity>> {
	public ElderHomunculusRenderer(class_5617.class_5618 context) {
		super(context, new Modelelder_homunculus<ElderHomunculusEntity>(context.method_32167(Modelelder_homunculus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(ElderHomunculusEntity entity) {
		return new class_2960("goosebornium:textures/entities/elder_homunculus.png");
	}
}
