// Stand-in for Minecraft 1.20.1's DefaultFeatureConfig (class_3111), not the real class.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3111 implements class_3037 {
	public static final Codec<class_3111> field_24893 = new Codec<>() {
	};
}
