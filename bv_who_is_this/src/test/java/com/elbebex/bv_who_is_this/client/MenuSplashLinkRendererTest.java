package com.elbebex.bv_who_is_this.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_327;

import org.junit.jupiter.api.Test;

class MenuSplashLinkRendererTest {
	private final MenuSplashLinkRenderer splash = new MenuSplashLinkRenderer();
	private final class_327 textRenderer = new class_327();

	@Test
	void splashCentreIsHovered() {
		assertTrue(splash.isHovered(335, 65, 427, textRenderer));
	}

	@Test
	void pointsBesideTheTextOrOffItsTiltedLineAreNot() {
		// The point 420 35 is near the text's end but off its tilted line, while 395 65 sits at
		// the centre's height and beside the text.
		assertFalse(splash.isHovered(420, 35, 427, textRenderer));
		assertFalse(splash.isHovered(395, 65, 427, textRenderer));
	}
}
