/*
 * Declares a static entity model. bb_main carries seven boxes and three angled children of growing
 * size. createBodyLayer builds the tree, the constructor pulls bb_main out of the baked root by
 * name, and method_2828 renders by delegating to it. method_2819 has no body, so the pose is the
 * same on every frame.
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

public class Modelelder_homunculus<T extends class_1297> extends class_583<T> {
	/**
	 * The namespace equals GooseborniumMod.MODID, paired with the path "modelelder_homunculus" and
	 * the label "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("goosebornium", "modelelder_homunculus"), "main");
	public final class_630 bb_main;

	public Modelelder_homunculus(class_630 root) {
		// Kept in step with the "bb_main" name in createBodyLayer; renaming one side alone breaks
		// this lookup.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Four of these boxes share the size 3, 20, 5 and come in two pairs: second value -20 at x
		// -6 and 3, and second value -34 at x 4 and -7. The 13-wide box at z -8 is the widest.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 24).method_32098(-5.0F, -34.0F, -2.0F, 10.0F, 14.0F, 5.0F, new class_5605(0.0F))
		.method_32101(30, 40).method_32098(-6.0F, -20.0F, -2.0F, 3.0F, 20.0F, 5.0F, new class_5605(0.0F))
		.method_32101(0, 43).method_32098(3.0F, -20.0F, -2.0F, 3.0F, 20.0F, 5.0F, new class_5605(0.0F))
		.method_32101(46, 40).method_32098(4.0F, -34.0F, -2.0F, 3.0F, 20.0F, 5.0F, new class_5605(0.0F))
		.method_32101(62, 0).method_32098(-7.0F, -34.0F, -2.0F, 3.0F, 20.0F, 5.0F, new class_5605(0.0F))
		.method_32101(62, 43).method_32098(-3.0F, -34.0F, -5.0F, 6.0F, 3.0F, 3.0F, new class_5605(0.0F))
		.method_32101(62, 25).method_32098(-6.0F, -34.0F, -8.0F, 13.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// For each child, the first three box values are minus half of its sizes: cube_r1 uses -3
		// with 6, cube_r2 -4 with 8, and cube_r3 -6 with 12. The children also differ in pose
		// position and in their three angle values.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(62, 31).method_32098(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -37.0F, -7.0F, -0.1745F, -0.1309F, 0.1309F));

		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(30, 24).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(9.0F, -38.0F, -8.0F, -0.3054F, 0.3054F, 0.0873F));

		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, -40.0F, -10.0F, 0.2182F, 0.2618F, -0.2182F));
		// Built with 128 and 128. The method_32101 pairs above reach 62 in the first value and 43
		// in the second.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
       
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Hands all arguments unchanged to bb_main.method_22699, which also covers cube_r1 to
		// cube_r3 attached under it.
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
