// Stand-in for Minecraft 1.20.1's Registry (class_2378), not the real interface: ids and keys to entries.
package net.minecraft;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public interface class_2378<T> extends Iterable<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), entry);
	}

	/**
	 * Casts to class_2370 where the game casts to MutableRegistry, and passes no lifecycle to add.
	 */
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((class_2370<V>) registry).add(key, entry);
		return entry;
	}

	class_5321<? extends class_2378<T>> method_30517();

	class_2960 method_10221(T entry);

	Optional<class_5321<T>> method_29113(T entry);

	T method_10223(class_2960 id);

	Set<class_2960> method_10235();

	class_6880.class_6883<T> method_40290(class_5321<T> key);

	default T method_31140(class_5321<T> key) {
		return method_40290(key).comp_349();
	}

	default Stream<T> method_10220() {
		return method_10235().stream().map(this::method_10223);
	}
}
