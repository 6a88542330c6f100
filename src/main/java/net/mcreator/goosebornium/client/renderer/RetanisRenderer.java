/*
 * Renders the Retanis mob as a humanoid, reusing vanilla class_572 models baked from class_5602
 * layers, with a class_970 feature adding armor drawn over the body.
 */
package net.mcreator.goosebornium.client.renderer;

import net.mcreator.goosebornium.entity.RetanisEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class RetanisRenderer extends class_909<RetanisEntity, class_572<RetanisEntity>> {
	public RetanisRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// This must run after super, since the feature refers back to this renderer and its body
		// model.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(RetanisEntity entity) {
		return new class_2960("goosebornium:textures/entities/retanis.png");
	}
}
