/*
 * Plain item that stacks to 64 and repairs the advanced armor set.
 */
package net.mcreator.goosebornium.item;

import net.minecraft.class_1792;

public class AdvancedFishiumItem extends class_1792 {
	public AdvancedFishiumItem() {
		super(new class_1792.class_1793().method_7889(64));
	}
}
