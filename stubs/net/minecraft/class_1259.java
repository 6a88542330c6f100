// Stand-in for Minecraft 1.20.1's BossBar (class_1259), not the real class: its percent.
package net.minecraft;

public abstract class class_1259 {
	private float percent = 1.0F;

	public class_1259(class_2561 name, class_1260 color, class_1261 style) {
	}

	public float method_5412() {
		return percent;
	}

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public enum class_1260 {
		field_5788, field_5780
	}

	public enum class_1261 {
		field_5795
	}
}
