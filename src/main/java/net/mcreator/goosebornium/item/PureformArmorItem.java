/*
 * Defines an armor set that shares one material. Each nested piece class passes its slot to the
 * common constructor, which pairs that slot with ARMOR_MATERIAL. The per-slot methods index arrays
 * by the slot's ordinal, so the arrays must keep helmet, chestplate, leggings, boots order.
 */
package net.mcreator.goosebornium.item;

import net.mcreator.goosebornium.init.GooseborniumModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class PureformArmorItem extends class_1738 {
	public static final class_1741 ARMOR_MATERIAL = new class_1741() {
		@Override
		public int method_48402(class_1738.class_8051 type) {
			// Durability: helmet 11 × 37 = 407, chestplate 592, leggings 555, boots 481.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
		}

		@Override
		public int method_48403(class_1738.class_8051 type) {
			// Armor points: 3 + 8 + 6 + 3 = 20 for a full set.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int method_7699() {
			return 15;
		}

		@Override
		public class_3414 method_7698() {
			return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
		}

		@Override
		public class_1856 method_7695() {
			// Pureform essence repairs these pieces in an anvil.
			return class_1856.method_8101(new class_1799(GooseborniumModItems.PUREFORM_ESSENCE));
		}

		@Override
		public String method_7694() {
			// The name selects the worn armor textures.
			return "pureform_armor";
		}

		@Override
		public float method_7700() {
			return 3F;
		}

		@Override
		public float method_24355() {
			// Knockback resistance of 0.1 for each piece, alongside toughness 3.
			return 0.1F;
		}
	};

	public PureformArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PureformArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends PureformArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends PureformArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends PureformArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
