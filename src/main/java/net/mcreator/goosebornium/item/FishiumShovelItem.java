/*
 * Shovel on Fishium's shared material: damage modifier 1.5 + 3 = 4.5, attack speed 1.
 */
package net.mcreator.goosebornium.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class FishiumShovelItem extends class_1821 {
	public FishiumShovelItem() {
		super(FishiumSwordItem.TOOL_MATERIAL, 1.5F, -3.0F, new class_1792.class_1793());
	}
}
