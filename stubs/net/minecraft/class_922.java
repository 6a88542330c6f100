// Stand-in for Minecraft 1.20.1's LivingEntityRenderer (class_922), not the real class: poses the model, draws it in
// the model's layer for the entity's texture, then draws each feature.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected M field_4737;
	protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	protected final boolean method_4046(class_3887<T, M> feature) {
		return field_4738.add(feature);
	}

	@Override
	public M method_4038() {
		return field_4737;
	}

	// No limb swing, age or head turn here: the model is posed with the entity's pitch only.
	@Override
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		matrices.method_22903();
		float pitch = entity.method_36455();
		field_4737.method_2819(entity, 0.0F, 0.0F, tickDelta, 0.0F, pitch);
		class_4588 vertices = vertexConsumers.getBuffer(field_4737.method_23500(method_3931(entity)));
		field_4737.method_2828(matrices, vertices, light, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
		for (class_3887<T, M> feature : field_4738)
			feature.method_4199(matrices, vertexConsumers, light, entity, 0.0F, 0.0F, tickDelta, tickDelta, 0.0F, pitch);
		matrices.method_22909();
		super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
	}
}
