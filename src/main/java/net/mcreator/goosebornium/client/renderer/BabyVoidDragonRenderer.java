/*
 * Draws the baby void dragon mob with a Modelbaby_void_dragon baked from that model's
 * LAYER_LOCATION and a 0.5f shadow radius, and gives every instance the same fixed texture.
 */
package net.mcreator.goosebornium.client.renderer;

import net.mcreator.goosebornium.client.model.Modelbaby_void_dragon;
import net.mcreator.goosebornium.entity.BabyVoidDragonEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class BabyVoidDragonRenderer extends class_927<BabyVoidDragonEntity, Modelbaby_void_dragon<BabyVoidDragonEntity>> {
	public BabyVoidDragonRenderer(class_5617.class_5618 context) {
		super(context, new Modelbaby_void_dragon<BabyVoidDragonEntity>(context.method_32167(Modelbaby_void_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(BabyVoidDragonEntity entity) {
		return new class_2960("goosebornium:textures/entities/baby_void_dragon.png");
	}
}
