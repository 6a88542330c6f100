// Stand-in for DataFixerUpper's Pair, not the real class: two values.
package com.mojang.datafixers.util;

import java.util.Objects;

/**
 * toString is Object's here; DataFixerUpper's Pair prints "(first, second)".
 */
public class Pair<F, S> {
	private final F first;
	private final S second;

	public Pair(F first, S second) {
		this.first = first;
		this.second = second;
	}

	public F getFirst() {
		return first;
	}

	public S getSecond() {
		return second;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Pair<?, ?> p && Objects.equals(first, p.first) && Objects.equals(second, p.second);
	}

	@Override
	public int hashCode() {
		return Objects.hash(first, second);
	}
}
