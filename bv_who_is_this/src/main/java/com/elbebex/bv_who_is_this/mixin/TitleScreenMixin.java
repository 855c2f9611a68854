/*
 * Puts one shared MenuSplashLinkRenderer into class_442's splash field and makes it clickable.
 * After method_25426 finishes, it overwrites field_2586, replacing whatever that method assigned
 * there. At the start of method_25402, a click whose method_74245 is 0 and that lands on the
 * splash opens LINK through class_407.method_61034. It then sets the return value to true, which
 * cancels the rest of the original handler.
 */
package com.elbebex.bv_who_is_this.mixin;

import com.elbebex.bv_who_is_this.client.MenuSplashLinkRenderer;

import java.net.URI;

import net.minecraft.class_11909;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_407;
import net.minecraft.class_442;
import net.minecraft.class_8519;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_442.class)
public abstract class TitleScreenMixin {
	@Shadow
	private class_8519 field_2586;

	@Unique
	private static final MenuSplashLinkRenderer bv_who_is_this$SPLASH = new MenuSplashLinkRenderer();

	@Unique
	private static final URI bv_who_is_this$LINK = URI.create(MenuSplashLinkRenderer.URL);

	@Inject(method = "method_25426", at = @At("TAIL"))
	private void bv_who_is_this$replaceSplash(CallbackInfo ci) {
		this.field_2586 = bv_who_is_this$SPLASH;
	}

	@Inject(method = "method_25402", at = @At("HEAD"), cancellable = true)
	private void bv_who_is_this$openSplashLink(class_11909 event, boolean doubled, CallbackInfoReturnable<Boolean> cir) {
		// Any other method_74245 value falls through to the original handler.
		if (event.method_74245() != 0) {
			return;
		}

		class_310 client = class_310.method_1551();
		class_327 textRenderer = client.field_1772;
		int screenWidth = client.method_22683().method_4486();

		// A null textRenderer skips the hit test and leaves the click to the original handler.
		if (textRenderer != null && bv_who_is_this$SPLASH.isHovered(event.comp_4798(), event.comp_4799(), screenWidth, textRenderer)) {
			class_407.method_61034((class_442) (Object) this, bv_who_is_this$LINK, false);
			cir.setReturnValue(true);
		}
	}
}
