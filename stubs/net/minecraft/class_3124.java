// Stand-in for Minecraft 1.20.1's OreFeatureConfig (class_3124), not the real class.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
}
