/*
 * Right-clicking runs MathRightclickedProcedure at the player's position, then returns a pass
 * result.
 */
package net.mcreator.goosebornium.item;

import net.mcreator.goosebornium.procedures.MathRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class MathItem extends class_1792 {
	public MathItem() {
		super(new class_1792.class_1793().method_7889(64));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = class_1271.method_22427(entity.method_5998(hand));
		// Only the world and coordinates go in; neither the player nor the stack reaches the
		// procedure, and it runs on both sides.
		MathRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return ar;
	}
}
