// Stand-in for Minecraft 1.20.1's Registries (class_7923), not the real class: the static registries the mod fills,
// with the vanilla sound events the mod looks up by id.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_1792> field_41178 = new class_2348<>(class_7924.field_41197);
	public static final class_7922<class_2248> field_41175 = new class_2348<>(class_7924.field_41254);
	public static final class_7922<class_1299<?>> field_41177 = new class_2348<>(class_7924.field_41266);
	public static final class_2378<class_3414> field_41172 = new class_2370<>(class_7924.field_41225);
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>(class_7924.field_41267);
	public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);

	static {
		for (String id : new String[] {"block.lava.ambient", "block.sculk_shrieker.shriek", "entity.arrow.shoot", "entity.enderman.scream",
				"entity.generic.death", "entity.generic.hurt", "item.armor.equip_diamond", "item.armor.equip_iron", "item.armor.equip_netherite"})
			class_2378.method_10230(field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
	}
}
