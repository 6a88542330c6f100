// Stand-in for Minecraft 1.20.1's NoOpFeature (class_4715), not the real class.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4715 extends class_3031<class_3111> {
	public class_4715(Codec<class_3111> codec) {
		super(codec);
	}
}
