/*
 * Renders the pureform mob as a humanoid: the body is a vanilla class_572 baked from a class_5602
 * layer, and a class_970 feature built from two further models draws its armor.
 */
package net.mcreator.goosebornium.client.renderer;

import net.mcreator.goosebornium.entity.ThePureformEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class ThePureformRenderer extends class_909<ThePureformEntity, class_572<ThePureformEntity>> {
	public ThePureformRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(ThePureformEntity entity) {
		return new class_2960("goosebornium:textures/entities/pureform4.png");
	}
}
