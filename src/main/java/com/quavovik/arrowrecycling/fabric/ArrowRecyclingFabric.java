/*
 * Passes Fabric's startup callback to the shared initializer, which logs once and ignores any
 * repeat calls.
 */
package com.quavovik.arrowrecycling.fabric;

import com.quavovik.arrowrecycling.ArrowRecycling;

import net.fabricmc.api.ModInitializer;

public final class ArrowRecyclingFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ArrowRecycling.init();
    }
}
