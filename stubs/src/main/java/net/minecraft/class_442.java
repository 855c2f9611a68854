// Stand-in for Minecraft, not the real game: the title screen, whose only content is its splash.
package net.minecraft;

public class class_442 {
	private class_8519 field_2586;

	public void method_25426() {
		field_2586 = new class_8519(class_2561.method_43470("Stand-in splash!"));
	}

	public boolean method_25402(class_11909 click, boolean doubled) {
		return false;
	}

	public void render(class_332 drawContext) {
		class_310 client = class_310.method_1551();
		field_2586.method_51453(drawContext, client.method_22683().method_4486(), client.field_1772, 1.0F);
	}

	@Override
	public String toString() {
		return "title screen";
	}
}
