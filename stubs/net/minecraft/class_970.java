// Stand-in for Minecraft 1.20.1's ArmorFeatureRenderer (class_970), not the real class: keeps its inner and outer armor
// models and draws nothing, as the mod's mobs wear no armor here.
package net.minecraft;

public class class_970<T extends class_1309, M extends class_572<T>, A extends class_572<T>> extends class_3887<T, M> {
	private final A innerModel;
	private final A outerModel;

	public class_970(class_3883<T, M> context, A innerModel, A outerModel, class_1092 bakery) {
		super(context);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance,
			float tickDelta, float animationProgress, float headYaw, float headPitch) {
	}
}
