/*
 * Hoe on Fishium's shared material: damage modifier −3 + 3 = 0, attack speed 4.
 */
package net.mcreator.goosebornium.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class FishiumHoeItem extends class_1794 {
	public FishiumHoeItem() {
		super(FishiumSwordItem.TOOL_MATERIAL, -3, 0.0F, new class_1792.class_1793());
	}
}
