/*
 * Renders the gooseborn boss as a humanoid with no custom model: the body is a class_572 baked
 * from a class_5602 layer. A class_970 feature built from two further class_572 models draws worn
 * armor over it.
 */
package net.mcreator.goosebornium.client.renderer;

import net.mcreator.goosebornium.entity.GoosebornBossEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class GoosebornBossRenderer extends class_909<GoosebornBossEntity, class_572<GoosebornBossEntity>> {
	public GoosebornBossRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The feature gets this renderer as its parent, two separately baked models and
		// context.method_48481(); registering it here makes it draw after the body.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(GoosebornBossEntity entity) {
		return new class_2960("goosebornium:textures/entities/gooseborn.png");
	}
}
