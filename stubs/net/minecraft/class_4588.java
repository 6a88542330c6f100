// Stand-in for Minecraft 1.20.1's VertexConsumer (class_4588), not the real interface: takes whole vertices; the
// stand-in's ModelPart sends one per cuboid.
package net.minecraft;

public interface class_4588 {
	void method_23919(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light,
			float normalX, float normalY, float normalZ);
}
