// Stand-in for Minecraft, not the real game: a clock in milliseconds.
package net.minecraft;

public final class class_156 {
	public static long method_658() {
		return System.nanoTime() / 1000000L;
	}
}
