/*
 * Plain item with no behaviour of its own; it stacks up to 64.
 */
package net.mcreator.goosebornium.item;

import net.minecraft.class_1792;

public class PureformUpgradeTemplateItem extends class_1792 {
	public PureformUpgradeTemplateItem() {
		super(new class_1792.class_1793().method_7889(64));
	}
}
