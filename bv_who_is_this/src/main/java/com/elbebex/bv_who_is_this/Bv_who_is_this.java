/*
 * Common-side mod entry point whose onInitialize runs no startup code.
 */
package com.elbebex.bv_who_is_this;

import net.fabricmc.api.ModInitializer;

public class Bv_who_is_this implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
