/*
 * Spiron sword, together with the tool material that every Spiron tool here shares. The material
 * gives 250 uses, mining speed 6, damage bonus 2, mining level 2 and enchantability 14, and it is
 * repaired with Spiron ingots.
 */
package net.mcreator.goosebornium.item;

import net.mcreator.goosebornium.init.GooseborniumModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SpironSwordItem extends class_1829 {
	public static final class_1832 TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 250;
		}

		@Override
		public float method_8027() {
			return 6F;
		}

		@Override
		public float method_8028() {
			return 2F;
		}

		@Override
		public int method_8024() {
			return 2;
		}

		@Override
		public int method_8026() {
			return 14;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8101(new class_1799(GooseborniumModItems.SPIRON_INGOT));
		}
	};

	public SpironSwordItem() {
		// Damage is 3 + 2 = 5 above the player's base. A speed of -2.4 on a base of 4 gives 1.6
		// swings per second.
		super(TOOL_MATERIAL, 3, -2.4F, new class_1792.class_1793());
	}
}
