/*
 * Builds a fixed humanoid-shaped model as a tree of parts rooted at "hip". The body part carries
 * both legs, while two heads and two arms hang directly off hip. The constructor walks the same
 * tree and must read body before the legs, because the legs are looked up from it. Since the legs
 * are children of body, turning body would swing the legs too, whereas the heads and arms follow
 * only hip. Rendering draws hip and with it every part. The animation hook is empty, so all eight
 * parts keep the pose they were built with.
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

public class Modelmaturehomunculusnogeo<T extends class_1297> extends class_583<T> {

    /**
     * This is the root of the tree. Drawing it draws every other part.
     */
    public final class_630 hip;
    public final class_630 body;
    public final class_630 leftleg;
    public final class_630 rightleg;
    public final class_630 smallhead;
    public final class_630 bighead;
    public final class_630 leftarm;
    public final class_630 rightarm;

    public Modelmaturehomunculusnogeo(class_630 root) {
        this.hip = root.method_32086("hip");
        // Body is fetched from hip rather than from root because createBodyLayer adds it under
        // hip. Each lookup must follow the same parent chain as the build.
        this.body = this.hip.method_32086("body");
        // Both legs are children of body, so this only works after body has been assigned on the
        // line above.
        this.leftleg = this.body.method_32086("leftleg");
        this.rightleg = this.body.method_32086("rightleg");
        // Both heads and both arms are direct children of hip, not of body.
        this.smallhead = this.hip.method_32086("smallhead");
        this.bighead = this.hip.method_32086("bighead");
        this.leftarm = this.hip.method_32086("leftarm");
        this.rightarm = this.hip.method_32086("rightarm");
    }

    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("goosebornium", "modelmaturehomunculusnogeo"), "main");

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // hip has no boxes of its own and pivots at y 24, the ground line. Model Y grows downward,
        // so negative offsets from hip go upward.
        class_5610 hip = partdefinition.method_32117("hip", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Body pivots 13 above hip, which is y 11 from the model origin, and its box spans y -11
        // to 0 from that pivot. Its top therefore lies 24 above hip, the height where the heads
        // and arms attach. For UV layout, the 8x11x4 box takes 2*(4+8)=24 by 4+11=15 pixels from
        // (0,16), covering v 16 to 31.
        class_5610 body = hip.method_32117("body", class_5606.method_32108().method_32101(0, 16).method_32098(-4.0F, -11.0F, -2.0F, 8.0F, 11.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -13.0F, 0.0F));

        // cube_r1 and cube_r2 are single thin 1x3x1 boxes, each with its own pivot and rotation on
        // the body.
        body.method_32117("cube_r1", class_5606.method_32108().method_32101(6, 51).method_32098(-1.0F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, -5.0F, -4.0F, -1.8326F, -0.6109F, 0.0F));

        body.method_32117("cube_r2", class_5606.method_32108().method_32101(48, 24).method_32098(-1.0F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -6.5F, -1.5F, -0.9599F, 0.2182F, 0.0F));

        // cube_r3 to cube_r10 are 1x1x5 rods arranged in mirrored pairs. For example, cube_r3 at x
        // -2.5 matches cube_r8 at x 2.5, with yaw and roll negated.
        body.method_32117("cube_r3", class_5606.method_32108().method_32101(46, 0).method_32098(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-2.5F, -2.5F, 4.0F, 0.6127F, -0.3644F, -0.2455F));

        body.method_32117("cube_r4", class_5606.method_32108().method_32101(12, 45).method_32098(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-4.75F, -6.0F, 6.75F, 1.1799F, -0.3644F, -0.4637F));

        body.method_32117("cube_r5", class_5606.method_32108().method_32101(36, 49).method_32098(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-4.5F, -10.5F, 4.0F, 0.6127F, -0.3644F, -0.2455F));

        body.method_32117("cube_r6", class_5606.method_32108().method_32101(48, 18).method_32098(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-6.75F, -14.0F, 6.75F, 1.1799F, -0.3644F, -0.4637F));

        body.method_32117("cube_r7", class_5606.method_32108().method_32101(46, 6).method_32098(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.75F, -6.0F, 6.75F, 1.1799F, 0.3644F, 0.4637F));

        body.method_32117("cube_r8", class_5606.method_32108().method_32101(48, 12).method_32098(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(2.5F, -2.5F, 4.0F, 0.6127F, 0.3644F, 0.2455F));

        body.method_32117("cube_r9", class_5606.method_32108().method_32101(24, 45).method_32098(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(6.75F, -14.0F, 6.75F, 1.1799F, 0.3644F, 0.4637F));

        body.method_32117("cube_r10", class_5606.method_32108().method_32101(0, 45).method_32098(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(4.5F, -10.5F, 4.0F, 0.6127F, 0.3644F, 0.2455F));

        // The left leg pivots at body's pivot, y 11 from the origin. It has an 8-tall box with a
        // 5-tall box beneath it, reaching 8+5=13 down, which ends at y 24, hip's ground line.
        class_5610 leftleg = body.method_32117("leftleg", class_5606.method_32108().method_32101(38, 28).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F)).method_32101(16, 38).method_32098(-1.0F, 8.0F, 0.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 0.0F, 0.0F));

        // This extra angled box hangs from the leg's lower half, so it moves with the left leg.
        leftleg.method_32117("cube_r11", class_5606.method_32108().method_32101(38, 40).method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.75F, 9.0F, 0.0F, -0.48F, -0.3054F, 0.0F));

        // The right leg is a single 13-tall box, so it reaches the same depth as the left leg's
        // two boxes.
        class_5610 rightleg = body.method_32117("rightleg", class_5606.method_32108().method_32101(24, 28).method_32098(-1.5F, 0.0F, -2.0F, 3.0F, 13.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-2.5F, 0.0F, 0.0F));

        rightleg.method_32117("cube_r12", class_5606.method_32108().method_32101(0, 51).method_32098(-1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 8.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // The head parts carry no boxes themselves. Each rotation is placed on a child cube, so
        // the head part's own pivot at y -24 stays free for turning the whole head.
        class_5610 smallhead = hip.method_32117("smallhead", class_5606.method_32108(), class_5603.method_32090(3.0F, -24.0F, 0.0F));

        smallhead.method_32117("cube_r13", class_5606.method_32108().method_32101(24, 16).method_32098(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1309F, -0.1745F, 0.3491F));

        // bighead pivots 5 units across from smallhead (x -2 versus 3) at the same height. Its
        // 8x8x8 cube at (0,0) takes 2*(8+8)=32 by 16 pixels, the strip just above body's UV at v
        // 16.
        class_5610 bighead = hip.method_32117("bighead", class_5606.method_32108(), class_5603.method_32090(-2.0F, -24.0F, 0.0F));

        bighead.method_32117("cube_r14", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.3054F, -0.3054F));

        // The left arm pivots at shoulder height, y -24 from hip, at x 4, and its boxes extend
        // toward +x. It has an 11-tall box plus a 2-tall box below.
        class_5610 leftarm = hip.method_32117("leftarm", class_5606.method_32108().method_32101(32, 0).method_32098(0.0F, 0.0F, -1.5F, 4.0F, 11.0F, 3.0F, new class_5605(0.0F)).method_32101(48, 49).method_32098(0.0F, 11.0F, -1.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, -24.0F, 0.5F));

        // cube_r15 and cube_r16 are angled 0.6981 radians (about 40 degrees), with opposite roll
        // directions on the two arms.
        leftarm.method_32117("cube_r15", class_5606.method_32108().method_32101(16, 31).method_32098(0.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 1.5F, 0.0F, 0.0F, 0.0F, -0.6981F));

        // The right arm's box spans x -4 to 0, so it extends toward -x, opposite to the left arm.
        class_5610 rightarm = hip.method_32117("rightarm", class_5606.method_32108().method_32101(0, 31).method_32098(-4.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, -24.0F, 0.0F));

        rightarm.method_32117("cube_r16", class_5606.method_32108().method_32101(50, 40).method_32098(-2.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 4.75F, 0.5F, 0.0F, 0.0F, 0.6981F));

        // All UV offsets above stay within this 64 by 64 texture size.
        return class_5607.method_32110(meshdefinition, 64, 64);
    }

    /**
     * This hook is left empty, so the public part fields keep their built pose unless other code
     * changes them.
     */
    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only hip is drawn here, because rendering descends from it to body, the legs, the heads
        // and the arms.
        hip.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
