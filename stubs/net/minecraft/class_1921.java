// Stand-in for Minecraft 1.20.1's RenderLayer (class_1921), not the real class: a layer is its name and texture; equal
// names and textures give equal layers.
package net.minecraft;

import java.util.Objects;

public class class_1921 {
	private static final class_1921 SOLID = new class_1921("solid", null);
	private final String name;
	private final class_2960 texture;

	private class_1921(String name, class_2960 texture) {
		this.name = name;
		this.texture = texture;
	}

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23576(class_2960 texture) {
		return new class_1921("entity_cutout", texture);
	}

	public static class_1921 method_23578(class_2960 texture) {
		return new class_1921("entity_cutout_no_cull", texture);
	}

	// Stand-in only: the layer's name, e.g. "entity_cutout".
	public String name() {
		return name;
	}

	// Stand-in only: the texture the layer draws with, or null for a block layer.
	public class_2960 texture() {
		return texture;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_1921 layer && layer.name.equals(name) && Objects.equals(layer.texture, texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
