// Stand-in for Minecraft, not the real game: the client, with its text renderer, window and screen.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	public final class_327 field_1772 = new class_327();
	private final class_1041 window;
	public Object screen;

	public class_310(class_1041 window) {
		this.window = window;
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public class_1041 method_22683() {
		return window;
	}
}
