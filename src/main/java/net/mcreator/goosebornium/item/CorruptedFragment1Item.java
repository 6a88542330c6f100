/*
 * Plain item with no behavior of its own, stacking to 64.
 */
package net.mcreator.goosebornium.item;

import net.minecraft.class_1792;

public class CorruptedFragment1Item extends class_1792 {
	public CorruptedFragment1Item() {
		super(new class_1792.class_1793().method_7889(64));
	}
}
