// Stand-in for Minecraft, not the real game: a text renderer whose characters are each 6 wide.
package net.minecraft;

public class class_327 {
	public final int field_2000 = 9;

	public int method_1727(String text) {
		return text.codePointCount(0, text.length()) * 6;
	}
}
