// Stand-in for Minecraft 1.20.1's Feature (class_3031), not the real class: a feature type with its config codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	private final Codec<FC> codec;

	public class_3031(Codec<FC> configCodec) {
		this.codec = configCodec;
	}
}
