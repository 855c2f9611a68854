// Stand-in for Minecraft, not the real game: the title screen's splash, drawn tilted right of the title.
package net.minecraft;

import org.joml.Matrix3x2f;

public class class_8519 {
	private final class_2561 text;

	public class_8519(class_2561 text) {
		this.text = text;
	}

	public void method_51453(class_332 drawContext, int screenWidth, class_327 textRenderer, float alpha) {
		float time = class_156.method_658() % 1000L / 1000.0F;
		float pulse = 1.8F - class_3532.method_15379(class_3532.method_15374(time * (float) (Math.PI * 2.0)) * 0.1F);
		Matrix3x2f transform = new Matrix3x2f().translate(screenWidth / 2.0F + 123.0F, 69.0F).rotate(-0.34906584F)
			.scale(pulse * 100.0F / (textRenderer.method_1727(text.string()) + 32.0F));
		drawContext.drawCenteredText(textRenderer, text, transform, -8);
	}
}
