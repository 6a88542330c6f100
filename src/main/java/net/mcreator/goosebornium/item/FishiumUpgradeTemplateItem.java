/*
 * Plain item with no behavior of its own, stacking to 64 per slot.
 */
package net.mcreator.goosebornium.item;

import net.minecraft.class_1792;

public class FishiumUpgradeTemplateItem extends class_1792 {
	public FishiumUpgradeTemplateItem() {
		super(new class_1792.class_1793().method_7889(64));
	}
}
