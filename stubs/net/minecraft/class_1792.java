// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	/**
	 * Settings are ignored, unlike Minecraft's Item, which reads them.
	 */
	public class_1792(class_1793 settings) {
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1F;
	}

	public int method_7837() {
		return 0;
	}

	public static class class_1793 {
		public class_1793 method_7892(class_1761 group) {
			return this;
		}
	}
}
