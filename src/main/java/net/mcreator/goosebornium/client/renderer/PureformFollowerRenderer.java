/*
 * Renders the pureform follower mob as a humanoid. Its body is a class_572 baked from a vanilla
 * class_5602 layer, and a class_970 feature with two more class_572 models draws any armor it
 * wears.
 */
package net.mcreator.goosebornium.client.renderer;

import net.mcreator.goosebornium.entity.PureformFollowerEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class PureformFollowerRenderer extends class_909<PureformFollowerEntity, class_572<PureformFollowerEntity>> {
	public PureformFollowerRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The feature keeps this renderer as its parent and receives context.method_48481()
		// alongside its two models.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(PureformFollowerEntity entity) {
		return new class_2960("goosebornium:textures/entities/pureform_follower.png");
	}
}
