/*
 * Builds a fixed, single-part entity model and draws it. createBodyLayer declares a part "bb_main"
 * of unrotated boxes under a pivot at y 24, attaches six rotated children to it in mirrored
 * left/right pairs, and returns the mesh with its texture size. The constructor fetches that part
 * by name from a baked root, and rendering hands every argument straight to it. No animation is
 * applied, so the pose is the same in every frame.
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

public class Modelpureforms_first<T extends class_1297> extends class_583<T> {
	/**
	 * Static and final, so one key serves every instance; it names the layer by the namespace,
	 * path and layer name given here.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("goosebornium", "modelpureforms_first"), "main");
	public final class_630 bb_main;

	public Modelpureforms_first(class_630 root) {
		// Must match the name createBodyLayer gives the part, which is the only tie between the
		// mesh and this field.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Offsets are measured from the pivot at y 24: the two leg boxes start at y -25 with
		// height 25 and the four thin boxes start at y -2 with height 2, so they all end at y 0 on
		// the pivot line.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -60.0F, -6.0F, 12.0F, 12.0F, 12.0F, new class_5605(0.0F))
		.method_32101(0, 38).method_32098(-6.0F, -40.0F, -3.0F, 12.0F, 10.0F, 6.0F, new class_5605(0.0F))
		.method_32101(36, 38).method_32098(-5.0F, -25.0F, -2.0F, 4.0F, 25.0F, 4.0F, new class_5605(0.0F))
		.method_32101(52, 29).method_32098(-12.0F, -47.0F, -2.0F, 4.0F, 23.0F, 4.0F, new class_5605(0.0F))
		.method_32101(76, 75).method_32098(1.0F, -2.0F, 2.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 24).method_32098(-8.0F, -48.0F, -3.0F, 16.0F, 8.0F, 6.0F, new class_5605(0.0F))
		.method_32101(68, 48).method_32098(-5.0F, -2.0F, -4.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(48, 0).method_32098(1.0F, -25.0F, -2.0F, 4.0F, 25.0F, 4.0F, new class_5605(0.0F))
		.method_32101(52, 77).method_32098(-5.0F, -2.0F, 2.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(68, 52).method_32098(1.0F, -2.0F, -4.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 54).method_32098(8.0F, -47.0F, -2.0F, 4.0F, 23.0F, 4.0F, new class_5605(0.0F))
		.method_32101(52, 56).method_32098(-5.0F, -30.0F, -2.0F, 10.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Paired with cube_r5 at x -10: this box spans x 0 to 2 and that one -2 to 0, and the
		// rolls are +0.3491 and -0.3491 rad (about 20 degrees), so the two tilt by equal amounts
		// in opposite directions.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(40, 67).method_32098(0.0F, -9.0F, -2.0F, 2.0F, 9.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(10.0F, -47.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Paired with cube_r6 at x 13: the box's x range (-2 to -1 here, 1 to 2 there) and the
		// roll sign flip together with the pivot.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(62, 77).method_32098(-2.0F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-13.0F, -55.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Six boxes share one pivot, and a yaw of -1.5708 rad is a quarter turn. Each y offset of
		// -6.25 or 1.75 cancels the pivot's -17.75 fraction, putting edges on whole units: -17.75
		// - 6.25 = -24, and -17.75 + 1.75 = -16.
		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(32, 79).method_32098(-0.5F, -6.25F, 0.5F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F))
		.method_32101(24, 79).method_32098(-1.5F, -6.25F, -0.5F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F))
		.method_32101(72, 77).method_32098(-0.5F, 1.75F, -0.5F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F))
		.method_32101(76, 78).method_32098(-0.5F, -6.25F, -1.5F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F))
		.method_32101(64, 24).method_32098(0.5F, -6.25F, -0.5F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F))
		.method_32101(28, 54).method_32098(-1.0F, -6.25F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(10.0F, -17.75F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Holds the same six box positions as cube_r3 in another order and with other texture
		// offsets, so only the mirrored pivot and the opposite quarter turn set the two apart.
		bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(28, 79).method_32098(-0.5F, -6.25F, -1.5F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F))
		.method_32101(20, 79).method_32098(-0.5F, -6.25F, 0.5F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F))
		.method_32101(16, 79).method_32098(0.5F, -6.25F, -0.5F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F))
		.method_32101(76, 65).method_32098(-1.0F, -6.25F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F))
		.method_32101(68, 77).method_32098(-0.5F, 1.75F, -0.5F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F))
		.method_32101(44, 24).method_32098(-1.5F, -6.25F, -0.5F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-10.0F, -17.75F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.method_32117("cube_r5", class_5606.method_32108().method_32101(16, 54).method_32098(-2.0F, -9.0F, -2.0F, 2.0F, 9.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-10.0F, -47.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bb_main.method_32117("cube_r6", class_5606.method_32108().method_32101(44, 29).method_32098(1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(13.0F, -55.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// Texture width and height that all the offsets above are laid out in.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no entity value ever changes a part's rotation.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its six rotated children under its transform; the colour and
		// light values are passed through unchanged.
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
