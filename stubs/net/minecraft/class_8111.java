// Stand-in for Minecraft 1.20.1's DamageTypes (class_8111), not the real interface: the damage type keys the mod and
// the stand-in use.
package net.minecraft;

public interface class_8111 {
	class_5321<class_8110> field_42345 = of("fall");
	class_5321<class_8110> field_42348 = of("generic");
	class_5321<class_8110> field_42360 = of("mob_attack");
	class_5321<class_8110> field_42320 = of("player_attack");
	class_5321<class_8110> field_42321 = of("arrow");

	private static class_5321<class_8110> of(String id) {
		return class_5321.method_29179(class_7924.field_42534, new class_2960(id));
	}
}
