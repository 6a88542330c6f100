// Stand-in for Minecraft 1.20.1's Identifier (class_2960), not the real class: a namespace:path id, "minecraft" by default.
package net.minecraft;

public class class_2960 implements Comparable<class_2960> {
	private final String namespace;
	private final String path;

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in identifier: " + this);
	}

	public class_2960(String id) {
		// An id such as ":path" gets an empty namespace here, which the check above rejects,
		// whereas the game reads it as "minecraft:path".
		this(id.indexOf(':') >= 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(class_2960 o) {
		// This compares whole "namespace:path" strings, whereas the game's ids compare the path
		// first and then the namespace.
		return toString().compareTo(o.toString());
	}
}
