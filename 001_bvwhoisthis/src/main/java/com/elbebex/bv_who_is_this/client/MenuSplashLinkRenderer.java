package com.elbebex.bv_who_is_this.client;

import java.util.Objects;

import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_8519;

import org.joml.Matrix3x2f;
import org.joml.Vector2f;

public final class MenuSplashLinkRenderer extends class_8519 {
    public static final String TEXT = "Author: @sample_author";
    public static final String URL = "https://t.me/sample_author";

    private static final float BASE_SCALE = 1.8f;
    private static final float ROTATION_RADIANS = -0.34906584f;
    private static final float CENTER_X_OFFSET = 123f;
    private static final float CENTER_Y = 69f;
    private static final int TEXT_Y = -8;

    public MenuSplashLinkRenderer() {
        super(class_2561.method_43470(TEXT));
    }

    public boolean isHovered(double mouseX, double mouseY, int screenWidth, class_327 textRenderer) {
        float scale = getScale(textRenderer);
        Matrix3x2f transform = new Matrix3x2f()
                .translate(screenWidth / 2.0f + CENTER_X_OFFSET, CENTER_Y)
                .rotate(ROTATION_RADIANS)
                .scale(scale);
        Matrix3x2f inverse = transform.invert(new Matrix3x2f());
        Vector2f localPoint = inverse.transformPosition(new Vector2f((float) mouseX, (float) mouseY));
        float halfWidth = textRenderer.method_1727(TEXT) / 2.0f;

        return localPoint.x >= -halfWidth
                && localPoint.x <= halfWidth
                && localPoint.y >= TEXT_Y
                && localPoint.y <= TEXT_Y + textRenderer.field_1726;
    }

    @Override
    public void method_51453(class_332 drawContext, int screenWidth, class_327 textRenderer, float alpha) {
        super.method_51453(drawContext, screenWidth, textRenderer, alpha);
    }

    private static float getScale(class_327 textRenderer) {
        float time = class_156.method_658() % 1000L / 1000.0f;
        float pulse = 1.8f - class_3532.method_15379(class_3532.method_15374(time * (float) (Math.PI * 2.0)) * 0.1f);
        return pulse * 100.0f / (textRenderer.method_1727(TEXT) + 32.0f);
    }
}
