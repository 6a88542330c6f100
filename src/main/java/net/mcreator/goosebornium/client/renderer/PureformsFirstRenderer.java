/*
 * Renders the pureforms first mob with a Modelpureforms_first baked from its layer, the mob
 * renderer base with a 0.5f shadow radius, and one texture.
 */
package net.mcreator.goosebornium.client.renderer;

import net.mcreator.goosebornium.client.model.Modelpureforms_first;
import net.mcreator.goosebornium.entity.PureformsFirstEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class PureformsFirstRenderer extends class_927<PureformsFirstEntity, Modelpureforms_first<PureformsFirstEntity>> {
	public PureformsFirstRenderer(class_5617.class_5618 context) {
		super(context, new Modelpureforms_first<PureformsFirstEntity>(context.method_32167(Modelpureforms_first.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(PureformsFirstEntity entity) {
		return new class_2960("goosebornium:textures/entities/pureforms_first.png");
	}
}
