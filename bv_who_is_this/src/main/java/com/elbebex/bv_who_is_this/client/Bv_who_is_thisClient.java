/*
 * Client-side entry point; onInitializeClient is empty, so client startup adds nothing.
 */
package com.elbebex.bv_who_is_this.client;

import net.fabricmc.api.ClientModInitializer;

public class Bv_who_is_thisClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
