// Stand-in for Minecraft, not the real game: what a living entity renderer draws; neither flag set means drawn.
package net.minecraft;

public class class_10042 {
	public boolean field_53333;
	public boolean field_53461;
}
