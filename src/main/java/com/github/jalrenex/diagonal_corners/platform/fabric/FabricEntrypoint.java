/*
 * Forwards Fabric's common initialization callback, which runs on both client and server, to
 * ModTemplate.onInitialize.
 */
package com.github.jalrenex.diagonal_corners.platform.fabric;

import com.github.jalrenex.diagonal_corners.ModTemplate;

import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        ModTemplate.onInitialize();
    }
}
