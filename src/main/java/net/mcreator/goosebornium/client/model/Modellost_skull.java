/*
 * Builds a fixed model on a 64 by 64 texture. Most boxes sit directly on one root part, "bb_main",
 * and two child parts are tilted forward about the x axis. The constructor fetches bb_main by the
 * name used in createBodyLayer. Rendering draws bb_main together with its children. The animation
 * hook is empty, so the model never moves on its own.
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

public class Modellost_skull<T extends class_1297> extends class_583<T> {

    /**
     * This is the root part. Both tilted children hang from it, so drawing it draws everything.
     */
    public final class_630 bb_main;

    public Modellost_skull(class_630 root) {
        // This name must match the one given in createBodyLayer, or the lookup cannot find the
        // part.
        this.bb_main = root.method_32086("bb_main");
    }

    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("goosebornium", "modellost_skull"), "main");

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Every box here is chained onto one builder, so they all share bb_main's pivot at y 24
        // and cannot be posed separately. For UV layout, the first 6x1x8 box at (0,11) takes
        // 2*(8+6)=28 by 8+1=9 pixels. It ends at v 20, which is exactly where the next box starts,
        // at (0,20).
        class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 11).method_32098(-3.0F, -9.0F, -4.0F, 6.0F, 1.0F, 8.0F, new class_5605(0.0F)).method_32101(20, 20).method_32098(-4.0F, -13.0F, -4.0F, 1.0F, 5.0F, 7.0F, new class_5605(0.0F)).method_32101(24, 41).method_32098(-4.0F, -13.0F, 3.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F)).method_32101(36, 23).method_32098(3.0F, -14.0F, -3.0F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-3.0F, -14.0F, -4.0F, 6.0F, 3.0F, 8.0F, new class_5605(0.0F))
                .method_32101(0, 20).method_32098(-1.0F, -11.0F, -4.0F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32101(0, 30).method_32098(-3.0F, -11.0F, -3.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32101(18, 32).method_32098(1.0F, -11.0F, -3.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32101(28, 12).method_32098(-3.0F, -8.0F, 0.0F, 6.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(28, 41).method_32098(3.0F, -13.0F, 3.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F)).method_32101(36, 39).method_32098(3.0F, -8.0F, 0.0F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 41).method_32098(-4.0F, -8.0F, 0.0F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F))
                .method_32101(36, 30).method_32098(-4.0F, -14.0F, -3.0F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F)).method_32101(28, 0).method_32098(3.0F, -13.0F, -4.0F, 1.0F, 5.0F, 7.0F, new class_5605(0.0F)).method_32101(0, 39).method_32098(-3.0F, -8.0F, -3.75F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // cube_r1 groups three boxes under one pose at (6,-7,0), rotated 0.3927 radians (about
        // 22.5 degrees) about x, so all three tilt together. Before rotation, the 1-wide boxes
        // offset at x -3 and -10 land at x 3 and -4. The 6-wide box offset at -9 spans x -3 to 3.
        bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(16, 41).method_32098(-3.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(8, 41).method_32098(-10.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(36, 18).method_32098(-9.0F, 0.0F, -4.0F, 6.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, -7.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // This part uses the same forward tilt as cube_r1, but it pivots at (0,-8,0).
        bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(36, 37).method_32098(-3.0F, 0.0F, -4.0F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // This texture size is twice that of the embryo model, which is needed for UV offsets as
        // high as v 41.
        return class_5607.method_32110(meshdefinition, 64, 64);
    }

    @Override
    public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing starts at bb_main, which carries the pose stack, light, overlay and colour to
        // its own boxes and to both tilted children.
        bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * This hook is left empty, so the entity's movement and head angles never change the pose.
     */
    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }
}
