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
    private static final MenuSplashLinkRenderer BV_WHO_IS_THIS$SPLASH = new MenuSplashLinkRenderer();

    @Unique
    private static final URI BV_WHO_IS_THIS$LINK = URI.create(MenuSplashLinkRenderer.URL);

    @Inject(method = "method_25426", at = @At("TAIL"))
    private void bv_who_is_this$replaceSplash(CallbackInfo ci) {
        field_2586 = BV_WHO_IS_THIS$SPLASH;
    }

    @Inject(method = "method_25402", at = @At("HEAD"), cancellable = true)
    private void bv_who_is_this$openSplashLink(class_11909 event, boolean doubled, CallbackInfoReturnable<Boolean> cir) {
        if (event.method_74245() != 0) {
            return;
        }

        class_310 client = class_310.method_1551();
        class_327 textRenderer = client.field_1772;
        int screenWidth = client.method_22683().method_4486();

        if (textRenderer != null && BV_WHO_IS_THIS$SPLASH.isHovered(event.comp_4798(), event.comp_4799(), screenWidth, textRenderer)) {
            class_407.method_61034((class_442) (Object) this, BV_WHO_IS_THIS$LINK, false);
            cir.setReturnValue(true);
        }
    }
}
