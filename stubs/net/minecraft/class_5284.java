// Stand-in for Minecraft 1.20.1's ChunkGeneratorSettings (class_5284), not the real record: its surface rule. In the game
// the mod's mixin makes this class implement NoiseGeneratorSettingsAccess at load; the stand-in implements it here.
package net.minecraft;

import net.mcreator.goosebornium.mixins.NoiseGeneratorSettingsAccess;

public final class class_5284 implements NoiseGeneratorSettingsAccess {
	private class_6686.class_6708 comp_478;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.comp_478 = surfaceRule;
	}

	public class_6686.class_6708 comp_478() {
		return comp_478;
	}

	@Override
	public void setSurfaceRule(class_6686.class_6708 surfaceRule) {
		this.comp_478 = surfaceRule;
	}
}
