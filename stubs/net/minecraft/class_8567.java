// Stand-in for Minecraft 1.20.1's LootContextParameterSet (class_8567), not the real class: its builder holds the world.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
		private final class_3218 world;

		public class_8568(class_3218 world) {
			this.world = world;
		}

		public class_3218 method_51870() {
			return world;
		}
	}
}
