/*
 * Renders the mature homunculus mob with a Modelmaturehomunculusnogeo baked from its
 * LAYER_LOCATION and a 0.5f shadow radius.
 */
package net.mcreator.goosebornium.client.renderer;

import net.mcreator.goosebornium.client.model.Modelmaturehomunculusnogeo;
import net.mcreator.goosebornium.entity.MatureHomunculusEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class MatureHomunculusRenderer extends class_927<MatureHomunculusEntity, Modelmaturehomunculusnogeo<MatureHomunculusEntity>> {
	public MatureHomunculusRenderer(class_5617.class_5618 context) {
		super(context, new Modelmaturehomunculusnogeo<MatureHomunculusEntity>(context.method_32167(Modelmaturehomunculusnogeo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(MatureHomunculusEntity entity) {
		return new class_2960("goosebornium:textures/entities/mathomunculus.png");
	}
}
