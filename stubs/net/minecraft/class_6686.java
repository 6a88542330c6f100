// Stand-in for Minecraft 1.20.1's MaterialRules (class_6686), not the real class: surface rules kept as a tree of records;
// the stand-in builds no terrain, so nothing evaluates them.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public static final class_6693 field_35222 = new class_6693() {
	};

	public static class_6708 method_39050(class_6708... rules) {
		return new class_6710(List.of(rules));
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return new class_6718(condition, rule);
	}

	public static class_6708 method_39047(class_2680 result) {
		return new class_6691(result);
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new class_6689(List.of(biomes));
	}

	public interface class_6708 {
	}

	public interface class_6693 {
	}

	public record class_6710(List<class_6708> comp_209) implements class_6708 {
	}

	public record class_6718(class_6693 comp_215, class_6708 comp_216) implements class_6708 {
	}

	public record class_6691(class_2680 comp_191) implements class_6708 {
	}

	public record class_6689(List<class_5321<class_1959>> field_36414) implements class_6693 {
	}
}
