// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

public record class_4174(int method_19230) {
	public static class class_4175 {
		private int hunger;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/**
		 * Saturation is dropped, unlike Minecraft's builder.
		 */
		public class_4175 method_19237(float saturationModifier) {
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger);
		}
	}
}
