// Stand-in for Minecraft 1.20.1's EntityType (class_1299), not the real class: a factory and a size.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = new class_1299<>((type, world) -> null, class_1311.field_17715,
			new class_4048(0.6F, 1.8F, false), false);
	private final class_4049<T> factory;
	private final class_4048 dimensions;

	/**
	 * Drops spawn group and fire immunity, which the game keeps on the type.
	 */
	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public float method_17685() {
		return dimensions.field_18067;
	}

	public float method_17686() {
		return dimensions.field_18068;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41177.method_10221(this));
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
