/*
 * Declares a static entity model. createBodyLayer builds a tree with one root child, bb_main,
 * holding eight boxes and five angled children, cube_r1 to cube_r5. The constructor fetches
 * bb_main back from the baked root by name, and method_2828 draws by delegating to bb_main.
 * method_2819 does nothing, so the shape never reacts to entity state.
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

public class Modelbaby_void_dragon<T extends class_1297> extends class_583<T> {
	/**
	 * Pairs the namespace, equal to GooseborniumMod.MODID, and the path "modelbaby_void_dragon"
	 * with the label "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("goosebornium", "modelbaby_void_dragon"), "main");
	public final class_630 bb_main;

	public Modelbaby_void_dragon(class_630 root) {
		// This string must stay identical to the "bb_main" given to method_32117 in
		// createBodyLayer, because the part is looked up by that name.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The returned class_5610 is kept so the cube_r children below attach under bb_main rather
		// than the root. Every box uses class_5605 of 0.0F, and bb_main's pose is method_32090(0,
		// 24, 0), as in the other models.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 15).method_32098(-2.0F, -5.0F, -8.0F, 4.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(18, 9).method_32098(-2.0F, -7.0F, -6.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(18, 14).method_32098(-2.0F, -4.0F, -4.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-2.0F, -5.0F, -3.0F, 4.0F, 2.0F, 7.0F, new class_5605(0.0F))
		.method_32101(22, 0).method_32098(1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
		.method_32101(22, 4).method_32098(-2.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
		.method_32101(16, 24).method_32098(-2.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
		.method_32101(20, 24).method_32098(1.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r3 mirror each other: x is 0.5 against -0.5, and the fifth pose value
		// is 0.1309 against -0.1309. cube_r2 and cube_r4 likewise pair -1.0/1.0 with
		// -0.2618/0.2618 and share 0.3491.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(8, 21).method_32098(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -4.5F, 5.5F, 0.0F, 0.1309F, 0.0F));

		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 21).method_32098(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -5.0F, 8.5F, 0.3491F, -0.2618F, 0.0F));

		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(18, 20).method_32098(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -4.5F, 5.5F, 0.0F, -0.1309F, 0.0F));

		bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(18, 16).method_32098(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -5.0F, 8.5F, 0.3491F, 0.2618F, 0.0F));

		// cube_r5 sets only its fourth pose value (0.48). Its 4, 1, 5 box is wider than the 1, 1,
		// 3 boxes shared by cube_r1 to cube_r4.
		bb_main.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 9).method_32098(-2.0F, -0.5F, -2.5F, 4.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.5F, -5.5F, 0.48F, 0.0F, 0.0F));
		// Built with 32 and 32. Every method_32101 pair above stays below these, the largest being
		// (22, 4) and (20, 24).
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	/**
	 * Ignores all six arguments, so nothing in this class changes bb_main between draws.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        
	}

	/**
	 * Passes every argument unchanged to bb_main.method_22699. The cube_r children are reached
	 * only through bb_main.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
