/*
 * Forwards Fabric's client-side initialization callback to ModTemplate.onInitializeClient, which
 * holds the actual client startup logic.
 */
package com.github.jalrenex.diagonal_corners.platform.fabric;

import com.github.jalrenex.diagonal_corners.ModTemplate;

import net.fabricmc.api.ClientModInitializer;

public class FabricClientEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModTemplate.onInitializeClient();
    }
}
