/*
 * Axe on Fishium's shared material: damage modifier 5 + 3 = 8, attack speed 4 − 3 = 1.
 */
package net.mcreator.goosebornium.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;

public class FishiumAxeItem extends class_1743 {
	public FishiumAxeItem() {
		super(FishiumSwordItem.TOOL_MATERIAL, 5.0F, -3.0F, new class_1792.class_1793());
	}
}
