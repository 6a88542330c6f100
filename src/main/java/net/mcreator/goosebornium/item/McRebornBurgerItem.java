/*
 * Food item giving 8 hunger with saturation modifier 0.8, which the game turns into 8 × 0.8 × 2 =
 * 12.8 saturation.
 */
package net.mcreator.goosebornium.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class McRebornBurgerItem extends class_1792 {
	public McRebornBurgerItem() {
		super(new class_1792.class_1793().method_7889(64).method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.8F).method_19242()));
	}
}
