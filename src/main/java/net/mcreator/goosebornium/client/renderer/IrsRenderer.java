/*
 * Draws the Irs mob with vanilla class_572 humanoid models baked from class_5602 layers instead of
 * a mod model, plus a class_970 feature so equipped armor shows.
 */
package net.mcreator.goosebornium.client.renderer;

import net.mcreator.goosebornium.entity.IrsEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class IrsRenderer extends class_909<IrsEntity, class_572<IrsEntity>> {
	public IrsRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The two extra models are baked separately, so the feature's two armor layers do not
		// share parts with the body model.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(IrsEntity entity) {
		return new class_2960("goosebornium:textures/entities/irs.png");
	}
}
