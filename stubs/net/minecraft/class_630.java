// Stand-in for Minecraft 1.20.1's ModelPart (class_630), not the real class: cuboids and named children under a pivot
// and rotation; render hands each cuboid to the VertexConsumer, then renders the children.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector4f;

public final class class_630 {
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float field_3674;
	private final List<class_628> cuboids;
	private final Map<String, class_630> children;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public void method_32085(class_5603 transform) {
		field_3657 = transform.field_27702;
		field_3656 = transform.field_27703;
		field_3655 = transform.field_27704;
		field_3654 = transform.field_27705;
		field_3675 = transform.field_27706;
		field_3674 = transform.field_27707;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		// This stub has no visible or hidden flag, so every part and cuboid is drawn; the game's
		// ModelPart skips a part that is not visible and its cuboids when hidden.
		matrices.method_22903();
		method_22703(matrices);
		for (class_628 cuboid : cuboids)
			cuboid.method_32089(matrices.method_23760(), vertices, light, overlay, red, green, blue, alpha);
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		matrices.method_22909();
	}

	// Pivot is in pixels (1/16 of a block); rotation is roll, then yaw, then pitch.
	public void method_22703(class_4587 matrices) {
		matrices.method_46416(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
		if (field_3654 != 0.0F || field_3675 != 0.0F || field_3674 != 0.0F)
			matrices.method_22907(new Quaternionf().rotationZYX(field_3674, field_3675, field_3654));
	}

	public static class class_628 {
		public final float field_3645;
		public final float field_3644;
		public final float field_3643;
		public final float field_3648;
		public final float field_3647;
		public final float field_3646;
		private final float u;
		private final float v;

		public class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float extraX, float extraY,
				float extraZ, float textureWidth, float textureHeight) {
			// These bounds include the dilation here; the game's Cuboid keeps its min and max
			// undilated and grows only the vertices.
			this.field_3645 = x - extraX;
			this.field_3644 = y - extraY;
			this.field_3643 = z - extraZ;
			this.field_3648 = x + sizeX + extraX;
			this.field_3647 = y + sizeY + extraY;
			this.field_3646 = z + sizeZ + extraZ;
			this.u = u / textureWidth;
			this.v = v / textureHeight;
		}

		// One vertex call per cuboid, at its centre in the current pose: enough for a consumer to count cuboids.
		public void method_32089(class_4587.class_4665 entry, class_4588 vertices, int light, int overlay, float red, float green, float blue,
				float alpha) {
			Matrix4f pose = entry.method_23761();
			Vector4f centre = pose.transform(new Vector4f((field_3645 + field_3648) / 32.0F, (field_3644 + field_3647) / 32.0F,
					(field_3643 + field_3646) / 32.0F, 1.0F));
			vertices.method_23919(centre.x, centre.y, centre.z, red, green, blue, alpha, u, v, overlay, light, 0.0F, 1.0F, 0.0F);
		}
	}
}
