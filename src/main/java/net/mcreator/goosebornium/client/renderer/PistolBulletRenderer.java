/*
 * Draws the pistol bullet by hand: it takes a buffer for the texture, rotates the pose stack to
 * the bullet's interpolated yaw and pitch, renders the model, then restores the stack before the
 * base renderer runs.
 */
package net.mcreator.goosebornium.client.renderer;

import net.mcreator.goosebornium.client.model.Modelpistol_bullet;
import net.mcreator.goosebornium.entity.PistolBulletEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class PistolBulletRenderer extends class_897<PistolBulletEntity> {
	/**
	 * Built once and returned by method_3931 for every bullet.
	 */
	private static final class_2960 texture = new class_2960("goosebornium:textures/entities/pistol_bullet.png");
	private final Modelpistol_bullet model;

	public PistolBulletRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new Modelpistol_bullet<PistolBulletEntity>(context.method_32167(Modelpistol_bullet.LAYER_LOCATION));
	}

	@Override
	public void method_3936(PistolBulletEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(this.method_3931(entityIn)));
		// This push pairs with the pop after the model is drawn, so both rotations reach only the
		// bullet model and not the superclass call.
		poseStack.method_22903();
		// For example, partialTicks 0.5 with a previous yaw of 10 and a current yaw of 30
		// interpolates to 20, which minus 90 gives -70 degrees.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90.0F));
		// Pitch is interpolated the same way and offset by +90: previous 0, current 20 and
		// partialTicks 0.25 give 5, so 95 degrees.
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
		this.model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1, 1, 1, 0.0625f);
		poseStack.method_22909();
		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(PistolBulletEntity entity) {
		return texture;
	}
}
