/*
 * Declares a static entity model made of one part, bb_main, with ten boxes and no children.
 * createBodyLayer builds it, the constructor retrieves it by name from the baked root, and
 * method_2828 draws it by delegation. method_2819 is empty, so the entity's movement values never
 * reach the part.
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

public class Modelcrystal_spiker<T extends class_1297> extends class_583<T> {
	/**
	 * The namespace matches GooseborniumMod.MODID, with the path "modelcrystal_spiker" and the
	 * label "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("goosebornium", "modelcrystal_spiker"), "main");
	public final class_630 bb_main;

	public Modelcrystal_spiker(class_630 root) {
		// Must match the "bb_main" name created in createBodyLayer, because the lookup is by this
		// string.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The returned class_5610 is not kept, since no children are attached. The first four
		// boxes narrow in steps of 8, 6, 4 and 2 wide as their second coordinate climbs from -8
		// through -12 and -14 to -15.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 8.0F, new class_5605(0.0F))
		.method_32101(0, 12).method_32098(-3.0F, -12.0F, -3.0F, 6.0F, 4.0F, 6.0F, new class_5605(0.0F))
		.method_32101(0, 22).method_32098(-2.0F, -14.0F, -2.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F))
		.method_32101(24, 18).method_32098(-1.0F, -15.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 28).method_32098(-3.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
		.method_32101(16, 22).method_32098(1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(24, 12).method_32098(-3.0F, -1.0F, -3.0F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(8, 28).method_32098(4.0F, -7.0F, -1.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F))
		.method_32101(14, 28).method_32098(-5.0F, -7.0F, -1.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F))
		.method_32101(20, 28).method_32098(1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// 64 and 64 here, twice the values in the baby void dragon model. The method_32101 pairs
		// above reach at most 24 and 28.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged to bb_main.method_22699.
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so limb, age and head values are ignored and the pose stays fixed.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
