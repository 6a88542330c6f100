/*
 * Defines a fixed entity model. createBodyLayer builds one root part, "bb_main", which holds nine
 * rotated boxes, and sets a 32 by 32 texture size. The constructor then looks that part up by name
 * in the baked root. Rendering draws bb_main, and its child boxes come with it. The animation hook
 * does nothing, so every frame shows the pose set in createBodyLayer.
 */
package net.mcreator.goosebornium.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelhomunculusembryo<T extends class_1297> extends class_583<T> {

    /**
     * This is the only part the model holds. Every box is a child of it, so drawing it draws the
     * whole model.
     */
    public final class_630 bb_main;

    public Modelhomunculusembryo(class_630 root) {
        // This name must match the one given in createBodyLayer, or the lookup cannot find the
        // part.
        this.bb_main = root.method_32086("bb_main");
    }

    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("goosebornium", "modelhomunculusembryo"), "main");

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // bb_main has no boxes of its own and pivots at y 24. Model Y grows downward, so the
        // negative y offsets of its children place every box above that pivot.
        class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // cube_r1 to cube_r4 are 3x1x2 boxes that span x 0 to 3. cube_r5 to cube_r8 span x -3 to 0
        // and mirror them. For example, cube_r1 sits at (2, -4.5, 2) with yaw -0.3927 and roll
        // 0.7418, and cube_r8 sits at (-2, -4.5, 2) with both angles negated. The angles are
        // radians, so 0.3927 is about 22.5 degrees.
        bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(20, 15).method_32098(0.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -4.5F, 2.0F, 0.0F, -0.3927F, 0.7418F));

        bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(20, 12).method_32098(0.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, -2.5F, 3.0F, 0.0F, -0.3927F, 1.0036F));

        bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(10, 18).method_32098(0.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, -2.5F, -3.0F, 0.0F, 0.3491F, 1.0036F));

        bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 18).method_32098(0.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -4.5F, -2.0F, 0.0F, 0.3491F, 0.7418F));

        bb_main.method_32117("cube_r5", class_5606.method_32108().method_32101(10, 15).method_32098(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -4.5F, -2.0F, 0.0F, -0.3491F, -0.7418F));

        bb_main.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 15).method_32098(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -2.5F, -3.0F, 0.0F, -0.3491F, -1.0036F));

        bb_main.method_32117("cube_r7", class_5606.method_32108().method_32101(10, 12).method_32098(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -2.5F, 3.0F, 0.0F, 0.3927F, -1.0036F));

        bb_main.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 12).method_32098(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -4.5F, 2.0F, 0.0F, 0.3927F, -0.7418F));

        // A 6x6x6 box at texture offset (0,0) unwraps to 2*(6+6)=24 by 6+6=12 pixels. The small
        // 3x1x2 boxes each take 10 by 3 pixels, starting at v 12, 15 and 18, so all of them fit
        // inside 32 by 32.
        bb_main.method_32117("cube_r9", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -3.5F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -7.0F, 0.0F, 0.1309F, -0.0873F, 0.1745F));

        // The UV offsets above are read against this 32 by 32 texture size.
        return class_5607.method_32110(meshdefinition, 32, 32);
    }

    /**
     * This hook is left empty, so entity state never changes any part's pose.
     */
    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing starts at the root part, which passes the pose stack, light, overlay and colour
        // down to each child box.
        bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
