// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970), not the real class: its settings, opacity and drops. With no
// loot tables here, the base drops are empty.
package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		// A fixed 0 here, whereas the game gives full opacity for opaque full cubes and 1 for
		// blocks that are not transparent.
		return 0;
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Collections.emptyList();
	}

	public static class class_2251 {
		float hardness;
		float resistance;
		ToIntFunction<class_2680> luminance = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * The instrument, sound group and both predicates are ignored by this builder, whereas the
		 * game's settings keep each of them.
		 */
		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public abstract static class class_4971 {
		private final class_2248 block;

		protected class_4971(class_2248 block) {
			this.block = block;
		}

		public int method_26213() {
			return block.field_23155.luminance.applyAsInt((class_2680) this);
		}

		public int method_26193(class_1922 world, class_2338 pos) {
			return block.method_9505((class_2680) this, world, pos);
		}
	}
}
