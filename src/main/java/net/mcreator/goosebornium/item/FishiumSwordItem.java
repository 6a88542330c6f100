/*
 * Sword that also owns TOOL_MATERIAL, which the Fishium axe, hoe, pickaxe and shovel reuse, so any
 * edit to it changes all five tools.
 */
package net.mcreator.goosebornium.item;

import net.mcreator.goosebornium.init.GooseborniumModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FishiumSwordItem extends class_1829 {
	public static final class_1832 TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 1561;
		}

		@Override
		public float method_8027() {
			return 8F;
		}

		@Override
		public float method_8028() {
			// Added to each tool's own bonus; the sword's +3 makes a +6 modifier.
			return 3F;
		}

		@Override
		public int method_8024() {
			return 3;
		}

		@Override
		public int method_8026() {
			return 10;
		}

		@Override
		public class_1856 method_8023() {
			// Fishium repairs every tool made on this material.
			return class_1856.method_8101(new class_1799(GooseborniumModItems.FISHIUM));
		}
	};

	public FishiumSwordItem() {
		super(TOOL_MATERIAL, 3, -2.4F, new class_1792.class_1793());
	}
}
