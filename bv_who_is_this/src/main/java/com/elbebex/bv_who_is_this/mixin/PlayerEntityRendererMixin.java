/*
 * Player version of the living-entity injection: after class_1007's method_62604 fills the state,
 * entities accepted by the helper get three flags cleared. If both name-related fields are still
 * empty, field_53525 and field_53338 are then filled from the entity itself.
 */
package com.elbebex.bv_who_is_this.mixin;

import com.elbebex.bv_who_is_this.client.ArmorVisibilityHelper;

import net.minecraft.class_10055;
import net.minecraft.class_1007;
import net.minecraft.class_11890;
import net.minecraft.class_9064;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1007.class)
public abstract class PlayerEntityRendererMixin {
    @Inject(method = "method_62604", at = @At("TAIL"))
    private void bv_who_is_this$showArmoredInvisiblePlayers(
            class_11890 entity,
            class_10055 state,
            float tickDelta,
            CallbackInfo ci
    ) {
        if (!ArmorVisibilityHelper.shouldForceVisible(entity)) {
            return;
        }

        state.field_53333 = false;
        state.field_53461 = false;
        // A third flag, cleared here in addition to the two that the living-entity injection
        // clears.
        state.field_53542 = false;

        // Filling only when both fields are null keeps anything the original method set; for
        // example, if field_53337 is non-null, nothing is written.
        if (state.field_53525 == null && state.field_53337 == null) {
            state.field_53525 = entity.method_5476();
            // field_53338 comes from method_55675 with class_9064.field_47745, zero, and
            // method_5705(tickDelta), so it follows this frame's partial tick.
            state.field_53338 = entity.method_56072()
                    .method_55675(class_9064.field_47745, 0, entity.method_5705(tickDelta));
        }
    }
}
