// Stand-in for Minecraft, not the real game: the window.
package net.minecraft;

public record class_1041(int scaledWidth) {
	public int method_4486() {
		return scaledWidth;
	}
}
