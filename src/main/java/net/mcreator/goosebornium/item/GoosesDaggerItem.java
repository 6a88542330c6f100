/*
 * Sword-type weapon with a weak inline material: 250 uses, mining speed 6, damage modifier 2 + 3 =
 * 5 and attack speed 1.6.
 */
package net.mcreator.goosebornium.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GoosesDaggerItem extends class_1829 {
	public GoosesDaggerItem() {
		super(new class_1832() {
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
				// No stacks are given, so nothing matches and no anvil material repairs it.
				return class_1856.method_8101();
			}
		}, 3, -2.4F, new class_1792.class_1793());
	}
}
