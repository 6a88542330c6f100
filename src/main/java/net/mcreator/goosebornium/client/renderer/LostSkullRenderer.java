/*
 * Renders the lost skull mob by pairing a Modellost_skull, baked from its layer, with the mob
 * renderer base and one fixed texture.
 */
package net.mcreator.goosebornium.client.renderer;

import net.mcreator.goosebornium.client.model.Modellost_skull;
import net.mcreator.goosebornium.entity.LostSkullEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class LostSkullRenderer extends class_927<LostSkullEntity, Modellost_skull<LostSkullEntity>> {
	public LostSkullRenderer(class_5617.class_5618 context) {
		super(context, new Modellost_skull<LostSkullEntity>(context.method_32167(Modellost_skull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(LostSkullEntity entity) {
		return new class_2960("goosebornium:textures/entities/lost_skull.png");
	}
}
