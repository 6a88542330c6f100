/*
 * Builds a fixed, single-part entity model and draws it. createBodyLayer declares a part "bb_main"
 * made of many unrotated boxes under a pivot at y 24, hangs four tilted boxes on it as children,
 * and returns that mesh together with its texture size. The constructor then looks the part up by
 * name in a baked root, and rendering passes everything straight to it. No part is moved, so every
 * frame shows the pose set at build time.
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

/**
 * Generic over any T within class_1297, because no entity data is read here.
 */
public class Modelmolten_knight<T extends class_1297> extends class_583<T> {
	/**
	 * Static and final, so one key serves every instance; it names this model's layer by the
	 * namespace, path and layer name given here.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("goosebornium", "modelmolten_knight"), "main");
	/**
	 * The only top-level part, assigned once in the constructor; all drawing goes through it.
	 */
	public final class_630 bb_main;

	public Modelmolten_knight(class_630 root) {
		// This string must equal the name createBodyLayer gives the part, since the name is the
		// only link between the built mesh and this field.
		this.bb_main = root.method_32086("bb_main");
	}

	/**
	 * Each box gets a texture offset, then an origin and size in model units, with zero inflation.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Boxes are offset from the pivot at y 24: both leg boxes start at y -32 with height 32,
		// so they end at y 0 on the pivot line, and the highest boxes start at y -70 with height
		// 8, so the figure spans 70 units above the pivot.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(40, 42).method_32098(-3.0F, -60.0F, -2.0F, 6.0F, 8.0F, 6.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-6.0F, -51.0F, -3.0F, 12.0F, 9.0F, 7.0F, new class_5605(0.0F))
		.method_32101(40, 31).method_32098(-4.0F, -42.0F, -3.0F, 8.0F, 5.0F, 6.0F, new class_5605(0.0F))
		.method_32101(0, 16).method_32098(-4.0F, -32.0F, -2.0F, 3.0F, 32.0F, 4.0F, new class_5605(0.0F))
		.method_32101(14, 16).method_32098(1.0F, -32.0F, -2.0F, 3.0F, 32.0F, 4.0F, new class_5605(0.0F))
		.method_32101(28, 16).method_32098(-8.0F, -49.0F, -2.0F, 2.0F, 27.0F, 4.0F, new class_5605(0.0F))
		.method_32101(40, 0).method_32098(6.0F, -49.0F, -2.0F, 2.0F, 27.0F, 4.0F, new class_5605(0.0F))
		.method_32101(0, 71).method_32098(-5.0F, -50.0F, -4.0F, 5.0F, 7.0F, 1.0F, new class_5605(0.0F))
		.method_32101(12, 72).method_32098(0.0F, -50.0F, -4.0F, 5.0F, 7.0F, 1.0F, new class_5605(0.0F))
		.method_32101(24, 52).method_32098(-6.0F, -65.0F, -3.0F, 2.0F, 8.0F, 6.0F, new class_5605(0.0F))
		.method_32101(40, 56).method_32098(-4.0F, -70.0F, -3.0F, 2.0F, 8.0F, 6.0F, new class_5605(0.0F))
		.method_32101(70, 0).method_32098(4.0F, -56.0F, -3.0F, 1.0F, 2.0F, 6.0F, new class_5605(0.0F))
		.method_32101(70, 16).method_32098(-4.0F, -60.0F, -3.0F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(24, 72).method_32098(-1.0F, -60.0F, -4.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F))
		.method_32101(36, 70).method_32098(3.0F, -53.0F, -3.0F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(28, 47).method_32098(-3.0F, -54.0F, -4.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(72, 56).method_32098(1.0F, -60.0F, -4.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(72, 60).method_32098(-3.0F, -60.0F, -4.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(72, 64).method_32098(1.0F, -54.0F, -4.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(56, 56).method_32098(2.0F, -70.0F, -3.0F, 2.0F, 8.0F, 6.0F, new class_5605(0.0F))
		.method_32101(70, 8).method_32098(-5.0F, -56.0F, -3.0F, 1.0F, 2.0F, 6.0F, new class_5605(0.0F))
		.method_32101(64, 42).method_32098(4.0F, -65.0F, -3.0F, 2.0F, 8.0F, 6.0F, new class_5605(0.0F))
		.method_32101(0, 52).method_32098(-3.0F, -37.0F, -3.0F, 6.0F, 7.0F, 6.0F, new class_5605(0.0F))
		.method_32101(70, 23).method_32098(-2.0F, -52.0F, -1.0F, 4.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(50, 70).method_32098(3.0F, -60.0F, -3.0F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(52, 0).method_32098(-4.0F, -59.0F, -4.0F, 1.0F, 6.0F, 8.0F, new class_5605(0.0F))
		.method_32101(64, 70).method_32098(-4.0F, -53.0F, -3.0F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(52, 14).method_32098(3.0F, -59.0F, -4.0F, 1.0F, 6.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Each cube_r child is a 5 by 2 by 4 box centred on its own pivot (x from -2.5 to 2.5), so
		// its rotation turns it about its middle; here a roll of -0.2182 rad, about 12.5 degrees,
		// at x 8.5.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(68, 34).method_32098(-2.5F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(8.5F, -50.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Mirrors cube_r3: the pivot x is -6.5 against 6.5, and both the yaw (0.6981 rad, about 40
		// degrees) and the roll change sign, keeping the pair symmetric about x = 0.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(68, 28).method_32098(-2.5F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-6.5F, -50.0F, 4.0F, 0.0F, 0.6981F, 0.2182F));

		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(18, 66).method_32098(-2.5F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(6.5F, -50.0F, 4.0F, 0.0F, -0.6981F, -0.2182F));

		// Mirrors cube_r1 at x -8.5 with the opposite roll; changing one box of a mirrored pair
		// without its partner breaks the symmetry.
		bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 65).method_32098(-2.5F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-8.5F, -50.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// The two 128s are the texture width and height that every texture offset above is
		// measured against.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so movement, age and head angles never change any part's rotation.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its cube_r children with its transform; light, overlay and
		// colour values pass through unchanged.
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
