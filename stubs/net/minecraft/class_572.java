// Stand-in for Minecraft 1.20.1's BipedEntityModel (class_572), not the real class: the seven humanoid parts, drawn
// as built (no posing). The AnimalModel class between it and EntityModel is left out.
package net.minecraft;

import java.util.List;

public class class_572<T extends class_1309> extends class_583<T> {
	public final class_630 field_3398;
	public final class_630 field_3394;
	public final class_630 field_3391;
	public final class_630 field_3401;
	public final class_630 field_27433;
	public final class_630 field_3392;
	public final class_630 field_3397;

	public class_572(class_630 root) {
		this.field_3398 = root.method_32086("head");
		this.field_3394 = root.method_32086("hat");
		this.field_3391 = root.method_32086("body");
		this.field_3401 = root.method_32086("right_arm");
		this.field_27433 = root.method_32086("left_arm");
		this.field_3392 = root.method_32086("right_leg");
		this.field_3397 = root.method_32086("left_leg");
	}

	// Humanoid skin layout: 8x8x8 head and hat, 8x12x4 body, 4x12x4 limbs.
	public static class_5609 method_32011(class_5605 dilation, float pivotOffsetY) {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		root.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, dilation),
				class_5603.method_32090(0.0F, pivotOffsetY, 0.0F));
		root.method_32117("hat", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
				dilation.method_32094(0.5F)), class_5603.method_32090(0.0F, pivotOffsetY, 0.0F));
		root.method_32117("body", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, dilation),
				class_5603.method_32090(0.0F, pivotOffsetY, 0.0F));
		root.method_32117("right_arm", class_5606.method_32108().method_32101(40, 16).method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, dilation),
				class_5603.method_32090(-5.0F, 2.0F + pivotOffsetY, 0.0F));
		root.method_32117("left_arm", class_5606.method_32108().method_32101(40, 16).method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, dilation),
				class_5603.method_32090(5.0F, 2.0F + pivotOffsetY, 0.0F));
		root.method_32117("right_leg", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, dilation),
				class_5603.method_32090(-1.9F, 12.0F + pivotOffsetY, 0.0F));
		root.method_32117("left_leg", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, dilation),
				class_5603.method_32090(1.9F, 12.0F + pivotOffsetY, 0.0F));
		return data;
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		// Parts are drawn at full size in this fixed order for every entity; the game's render,
		// through AnimalModel, scales head and body apart for baby mobs.
		for (class_630 part : List.of(field_3398, field_3391, field_3401, field_27433, field_3392, field_3397, field_3394))
			part.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Empty in this stub, so parts keep their built pose; the game's BipedEntityModel turns head,
	 * arms and legs from these angles.
	 */
	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}
}
