/*
 * Draws the crystal spiker mob through the mob renderer base, pairing a Modelcrystal_spiker baked
 * from its layer with a single texture and a 0.5f shadow radius.
 */
package net.mcreator.goosebornium.client.renderer;

import net.mcreator.goosebornium.client.model.Modelcrystal_spiker;
import net.mcreator.goosebornium.entity.CrystalSpikerEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CrystalSpikerRenderer extends class_927<CrystalSpikerEntity, Modelcrystal_spiker<CrystalSpikerEntity>> {
	/**
	 * Baking needs Modelcrystal_spiker.LAYER_LOCATION to be registered before this renderer is
	 * constructed.
	 */
	public CrystalSpikerRenderer(class_5617.class_5618 context) {
		super(context, new Modelcrystal_spiker<CrystalSpikerEntity>(context.method_32167(Modelcrystal_spiker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(CrystalSpikerEntity entity) {
		return new class_2960("goosebornium:textures/entities/crystal_spiker.png");
	}
}
