/*
 * Describes a model with one small elongated box: createBodyLayer defines it and the texture size,
 * the constructor pulls the "bb_main" child from the baked root, and method_2828 draws that child
 * with the given light, overlay and colour. method_2819 is empty, so no entity value changes the
 * box's pose.
 */
package net.mcreator.goosebornium.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelpistol_bullet<T extends class_1297> extends class_583<T> {
	/**
	 * Layer key with path "modelpistol_bullet" under the "goosebornium" namespace and layer name
	 * "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("goosebornium", "modelpistol_bullet"), "main");
	public final class_630 bb_main;

	public Modelpistol_bullet(class_630 root) {
		// The name must match the one passed to method_32117 in createBodyLayer, or this child
		// lookup finds nothing under it.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// PistolBulletRenderer draws this without the living-entity flip and 24-pixel shift, so the
		// slug is centred on a pivot at the origin. Its uv footprint is 2*(1+3)=8 by 3+1=4.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The declared 16 by 16 texture leaves room beyond the 8 by 4 footprint placed at uv 0,0.
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The light, overlay and colour arguments are passed to bb_main unchanged.
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
