/*
 * Sword-type weapon with its own inline material: 2031 uses, mining speed 9, damage modifier 4 + 3
 * = 7 and attack speed 1.6.
 */
package net.mcreator.goosebornium.item;

import net.mcreator.goosebornium.init.GooseborniumModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PureformDestroyerItem extends class_1829 {
	public PureformDestroyerItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 2031;
			}

			@Override
			public float method_8027() {
				return 9F;
			}

			@Override
			public float method_8028() {
				return 4F;
			}

			@Override
			public int method_8024() {
				// Mining level 4, above the 3 of the other tool materials here.
				return 4;
			}

			@Override
			public int method_8026() {
				return 15;
			}

			@Override
			public class_1856 method_8023() {
				// Pureform essence repairs it, the same as the Pureform armor.
				return class_1856.method_8101(new class_1799(GooseborniumModItems.PUREFORM_ESSENCE));
			}
		}, 3, -2.4F, new class_1792.class_1793());
	}
}
