/*
 * Spiron hoe on the sword's shared material: damage bonus -2 + 2 = 0.
 */
package net.mcreator.goosebornium.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class SpironHoeItem extends class_1794 {
	public SpironHoeItem() {
		super(SpironSwordItem.TOOL_MATERIAL, -2, -1.0F, new class_1792.class_1793());
	}
}
