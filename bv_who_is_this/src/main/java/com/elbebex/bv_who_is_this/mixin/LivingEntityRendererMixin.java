/*
 * Runs after class_922's method_62355 has filled the render state, then clears two state flags for
 * entities that ArmorVisibilityHelper.shouldForceVisible accepts. The helper alone decides which
 * entities are affected; rejected entities keep the state the original method built.
 */
package com.elbebex.bv_who_is_this.mixin;

import com.elbebex.bv_who_is_this.client.ArmorVisibilityHelper;

import net.minecraft.class_10042;
import net.minecraft.class_1309;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_922.class)
public abstract class LivingEntityRendererMixin {
    /**
     * TAIL placement matters, because injecting earlier would let the original method write the
     * flags again after they were cleared.
     */
    @Inject(method = "method_62355", at = @At("TAIL"))
    private void bv_who_is_this$showArmoredInvisibleEntities(
            class_1309 entity,
            class_10042 state,
            float tickDelta,
            CallbackInfo ci
    ) {
        // Returning early leaves rejected entities' state exactly as the original method set it.
        if (!ArmorVisibilityHelper.shouldForceVisible(entity)) {
            return;
        }

        // Clear the invisibility flags so the entity renders normally.
        state.field_53333 = false;
        state.field_53461 = false;
    }
}
