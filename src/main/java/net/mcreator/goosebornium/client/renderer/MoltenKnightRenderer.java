/*
 * Renders the molten knight mob through the mob renderer base, using a Modelmolten_knight baked
 * from its layer and a single texture.
 */
package net.mcreator.goosebornium.client.renderer;

import net.mcreator.goosebornium.client.model.Modelmolten_knight;
import net.mcreator.goosebornium.entity.MoltenKnightEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class MoltenKnightRenderer extends class_927<MoltenKnightEntity, Modelmolten_knight<MoltenKnightEntity>> {
	public MoltenKnightRenderer(class_5617.class_5618 context) {
		super(context, new Modelmolten_knight<MoltenKnightEntity>(context.method_32167(Modelmolten_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(MoltenKnightEntity entity) {
		return new class_2960("goosebornium:textures/entities/molten_knight.png");
	}
}
