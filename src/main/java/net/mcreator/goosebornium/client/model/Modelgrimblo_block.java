/*
 * Declares a static entity model whose single part, bb_main, holds fifteen boxes and no children.
 * createBodyLayer builds it, the constructor pulls it back out of the baked root by the same name,
 * and method_2828 draws it by delegation. method_2819 is left empty, so nothing moves with the
 * entity.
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

public class Modelgrimblo_block<T extends class_1297> extends class_583<T> {
	/**
	 * The namespace equals GooseborniumMod.MODID, with the path "modelgrimblo_block" and the label
	 * "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("goosebornium", "modelgrimblo_block"), "main");
	public final class_630 bb_main;

	public Modelgrimblo_block(class_630 root) {
		// Must equal the "bb_main" child name given to method_32117 in createBodyLayer, since the
		// part is found by this string.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The first box, 16 by 14 by 16 starting at (-8, -25, -8), is the largest. The 14 by 1 by
		// 16 boxes at second values -26 and -11 touch it at both ends, since -26 + 1 = -25 and -25
		// + 14 = -11. The two 4 by 10 by 4 boxes at x -5 and 1 span second values -10 to 0.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -25.0F, -8.0F, 16.0F, 14.0F, 16.0F, new class_5605(0.0F))
		.method_32101(62, 75).method_32098(-10.0F, -19.0F, -2.0F, 2.0F, 11.0F, 3.0F, new class_5605(0.0F))
		.method_32101(46, 64).method_32098(1.0F, -2.0F, -6.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(30, 64).method_32098(-5.0F, -10.0F, -3.0F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F))
		.method_32101(72, 75).method_32098(8.0F, -19.0F, -2.0F, 2.0F, 11.0F, 3.0F, new class_5605(0.0F))
		.method_32101(46, 69).method_32098(-5.0F, -2.0F, -6.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(46, 75).method_32098(1.0F, -10.0F, -3.0F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F))
		.method_32101(0, 30).method_32098(-7.0F, -26.0F, -8.0F, 14.0F, 1.0F, 16.0F, new class_5605(0.0F))
		.method_32101(60, 30).method_32098(-8.0F, -11.0F, -7.0F, 1.0F, 1.0F, 14.0F, new class_5605(0.0F))
		.method_32101(60, 45).method_32098(7.0F, -11.0F, -7.0F, 1.0F, 1.0F, 14.0F, new class_5605(0.0F))
		.method_32101(60, 60).method_32098(7.0F, -11.0F, -7.0F, 1.0F, 1.0F, 14.0F, new class_5605(0.0F))
		.method_32101(0, 64).method_32098(-8.0F, -11.0F, -7.0F, 1.0F, 1.0F, 14.0F, new class_5605(0.0F))
		.method_32101(0, 47).method_32098(-7.0F, -11.0F, -8.0F, 14.0F, 1.0F, 16.0F, new class_5605(0.0F))
		.method_32101(64, 0).method_32098(-8.0F, -26.0F, -7.0F, 1.0F, 1.0F, 14.0F, new class_5605(0.0F))
		.method_32101(64, 15).method_32098(7.0F, -26.0F, -7.0F, 1.0F, 1.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Built with 128 and 128. The method_32101 pairs above reach at most 72 in the first value
		// and 75 in the second.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged to bb_main.method_22699.
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
