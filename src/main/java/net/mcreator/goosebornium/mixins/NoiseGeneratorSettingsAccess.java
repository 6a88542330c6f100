package net.mcreator.goosebornium.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
    /**
     * Replaces the whole surface rule. A caller that wants to keep the existing rules must pass a
     * rule that already includes them.
     */
    @Accessor("surfaceRule")
    @Mutable
    void setSurfaceRule(class_6686.class_6708 surfaceRule);
}
