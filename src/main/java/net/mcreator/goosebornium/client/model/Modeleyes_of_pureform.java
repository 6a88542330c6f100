/*
 * Describes a single-cube entity model: createBodyLayer builds the part tree and declares the
 * texture size, the constructor takes the baked root and keeps its "bb_main" child, and
 * method_2828 draws only that child. Since method_2819 does nothing, the cube's pose never depends
 * on the entity it renders.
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

public class Modeleyes_of_pureform<T extends class_1297> extends class_583<T> {
	/**
	 * Key made of the "goosebornium" namespaced id and layer name "main"; it names this model's
	 * layer.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("goosebornium", "modeleyes_of_pureform"), "main");
	public final class_630 bb_main;

	public Modeleyes_of_pureform(class_630 root) {
		// The lookup by name ties this to createBodyLayer, so renaming "bb_main" in one place but
		// not the other breaks it.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// An 8-wide cube resting on the ground at the pivot; its uv footprint is 2*(8+8)=32 by 8+8=16.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The 32 by 32 texture size covers the 32 by 16 uv footprint that starts at 0,0.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so bb_main keeps the pose set in createBodyLayer however the entity moves.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
