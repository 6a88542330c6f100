/*
 * Spiron axe on the sword's shared material: damage bonus 6 + 2 = 8.
 */
package net.mcreator.goosebornium.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;

public class SpironAxeItem extends class_1743 {
	public SpironAxeItem() {
		super(SpironSwordItem.TOOL_MATERIAL, 6.0F, -3.1F, new class_1792.class_1793());
	}
}
