/*
 * Renders the homunculus embryo mob with a Modelhomunculusembryo baked from its LAYER_LOCATION, a
 * 0.5f shadow radius and the homunculusembryo.png texture.
 */
package net.mcreator.goosebornium.client.renderer;

import net.mcreator.goosebornium.client.model.Modelhomunculusembryo;
import net.mcreator.goosebornium.entity.HomunculusEmbryoEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class HomunculusEmbryoRenderer extends class_927<HomunculusEmbryoEntity, Modelhomunculusembryo<HomunculusEmbryoEntity>> {
	/**
	 * The model is baked once per renderer and then reused for every embryo drawn.
	 */
	public HomunculusEmbryoRenderer(class_5617.class_5618 context) {
		super(context, new Modelhomunculusembryo<HomunculusEmbryoEntity>(context.method_32167(Modelhomunculusembryo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(HomunculusEmbryoEntity entity) {
		return new class_2960("goosebornium:textures/entities/homunculusembryo.png");
	}
}
