// Stand-in for Minecraft 1.20.1's FoodComponent (class_4174), not the real class: what makes an item a food.
package net.minecraft;

public class class_4174 {
	public static class class_4175 {
		public class_4175 method_19238(int hunger) {
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174();
		}
	}
}
