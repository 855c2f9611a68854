/*
 * Supplies a splash object with the fixed text TEXT, plus a hit test built from its own
 * translation, rotation and scale constants. isHovered builds the transform centered at half the
 * screen width plus 123 and y 69, rotates it, scales it by the time-dependent getScale, inverts
 * it, and checks the mouse against a box as wide as the text. The mixin on class_442 installs one
 * shared instance and opens URL when that box is clicked.
 */
package com.elbebex.bv_who_is_this.client;

import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_8519;

import org.joml.Matrix3x2f;
import org.joml.Vector2f;

public final class MenuSplashLinkRenderer extends class_8519 {
	public static final String TEXT = "splash.example/channel";
	public static final String URL = "https://splash.example/channel";
	private static final float BASE_SCALE = 1.8F;
	/**
	 * About -20 degrees.
	 */
	private static final float ROTATION_RADIANS = -0.34906584F;
	private static final float CENTER_X_OFFSET = 123.0F;
	private static final float CENTER_Y = 69.0F;
	private static final int TEXT_Y = -8;

	public MenuSplashLinkRenderer() {
		super(class_2561.method_43470(TEXT));
	}

	public boolean isHovered(double mouseX, double mouseY, int screenWidth, class_327 textRenderer) {
		float scale = getScale(textRenderer);
		// Map the mouse position into the splash text's rotated and scaled local space.
		Matrix3x2f transform = new Matrix3x2f()
			.translate(screenWidth / 2.0F + CENTER_X_OFFSET, CENTER_Y)
			.rotate(ROTATION_RADIANS)
			.scale(scale);
		Matrix3x2f inverse = transform.invert(new Matrix3x2f());
		Vector2f localPoint = inverse.transformPosition(new Vector2f((float) mouseX, (float) mouseY));
		// The box is centered horizontally on the local origin.
		float halfWidth = textRenderer.method_1727(TEXT) / 2.0F;

		return localPoint.x >= -halfWidth
			&& localPoint.x <= halfWidth
			&& localPoint.y >= TEXT_Y
			&& localPoint.y <= TEXT_Y + textRenderer.field_2000;
	}

	@Override
	public void method_51453(class_332 drawContext, int screenWidth, class_327 textRenderer, float alpha) {
		super.method_51453(drawContext, screenWidth, textRenderer, alpha);
	}

	private static float getScale(class_327 textRenderer) {
		float pulse = BASE_SCALE - class_3532.method_15379(
			class_3532.method_15374(class_156.method_658() % 1000L / 1000.0F * (float) (Math.PI * 2.0)) * 0.1F
		);
		// Scale shrinks as the text gets wider: a pulse of 1.8 with a text width of 68 gives 1.8 *
		// 100 / 100 = 1.8.
		return pulse * 100.0F / (textRenderer.method_1727(TEXT) + 32.0F);
	}
}
