// Stand-in for Minecraft 1.20.1's SimpleRegistry (class_2370), not the real class: entries kept in registration order.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new LinkedHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/** Stand-in's own: adds an entry, rejecting an id used before. */
	public void add(class_5321<T> entryKey, T value) {
		class_2960 id = entryKey.method_29177();
		if (entries.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.method_29177());
		class_6880.class_6883<T> entry = new class_6880.class_6883<>(entryKey, value);
		entries.put(id, entry);
		// A value added again under a second id is not rejected here and simply takes over the
		// value lookup, whereas the game's registry throws on a duplicate value as well.
		byValue.put(value, entry);
	}

	@Override
	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	@Override
	public class_2960 method_10221(T entry) {
		return method_29113(entry).map(class_5321::method_29177).orElse(null);
	}

	@Override
	public Optional<class_5321<T>> method_29113(T entry) {
		return Optional.ofNullable(byValue.get(entry)).map(class_6880.class_6883::method_40237);
	}

	@Override
	public T method_10223(class_2960 id) {
		class_6880.class_6883<T> entry = entries.get(id);
		return entry == null ? null : entry.comp_349();
	}

	@Override
	public Set<class_2960> method_10235() {
		// This returns the live key set, unlike the game's registry, which hands out an
		// unmodifiable view.
		return entries.keySet();
	}

	@Override
	public class_6880.class_6883<T> method_40290(class_5321<T> entryKey) {
		class_6880.class_6883<T> entry = entries.get(entryKey.method_29177());
		if (entry == null)
			throw new IllegalStateException("Missing key in " + key.method_29177() + ": " + entryKey);
		return entry;
	}

	@Override
	public Iterator<T> iterator() {
		return byValue.keySet().iterator();
	}
}
