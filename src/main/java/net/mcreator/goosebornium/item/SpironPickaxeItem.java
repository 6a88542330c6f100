/*
 * Spiron pickaxe on the sword's shared material: damage bonus 1 + 2 = 3.
 */
package net.mcreator.goosebornium.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class SpironPickaxeItem extends class_1810 {
	public SpironPickaxeItem() {
		super(SpironSwordItem.TOOL_MATERIAL, 1, -2.8F, new class_1792.class_1793());
	}
}
