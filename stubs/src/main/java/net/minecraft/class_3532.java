// Stand-in for Minecraft, not the real game: math helpers.
package net.minecraft;

public final class class_3532 {
	public static float method_15379(float value) {
		return Math.abs(value);
	}

	public static float method_15374(float radians) {
		return (float) Math.sin(radians);
	}
}
