/*
 * Renders the eyes of pureform mob by pairing a Modeleyes_of_pureform, baked from its layer, with
 * the mob renderer base and one texture.
 */
package net.mcreator.goosebornium.client.renderer;

import net.mcreator.goosebornium.client.model.Modeleyes_of_pureform;
import net.mcreator.goosebornium.entity.EyesofpureformEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class EyesofpureformRenderer extends class_927<EyesofpureformEntity, Modeleyes_of_pureform<EyesofpureformEntity>> {
	public EyesofpureformRenderer(class_5617.class_5618 context) {
		super(context, new Modeleyes_of_pureform<EyesofpureformEntity>(context.method_32167(Modeleyes_of_pureform.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(EyesofpureformEntity entity) {
		return new class_2960("goosebornium:textures/entities/eyes_of_pureform.png");
	}
}
