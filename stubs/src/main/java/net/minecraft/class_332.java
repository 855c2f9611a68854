// Stand-in for Minecraft, not the real game: a draw context that prints what it draws.
package net.minecraft;

import org.joml.Matrix3x2f;
import org.joml.Vector2f;

public class class_332 {
	public void drawCenteredText(class_327 textRenderer, class_2561 text, Matrix3x2f transform, int y) {
		Vector2f centre = transform.transformPosition(new Vector2f(0.0F, y + textRenderer.field_2000 / 2.0F));
		System.out.printf("splash '%s' drawn centred at %.0f %.0f%n", text.string(), centre.x, centre.y);
	}
}
