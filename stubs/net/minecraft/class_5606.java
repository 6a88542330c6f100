// Stand-in for Minecraft 1.20.1's ModelPartBuilder (class_5606), not the real class: keeps the cuboids added, each with
// the texture offset set before it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<CuboidData> cuboids = new ArrayList<>();
	private int u;
	private int v;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cuboids.add(new CuboidData(u, v, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, dilation));
		return this;
	}

	// Stand-in only: an unbaked cuboid, baked once the texture size is known.
	record CuboidData(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		class_630.class_628 bake(int textureWidth, int textureHeight) {
			return new class_630.class_628(u, v, x, y, z, sizeX, sizeY, sizeZ, dilation.radiusX, dilation.radiusY, dilation.radiusZ,
					textureWidth, textureHeight);
		}
	}
}
