/*
 * Serves as Fabric's data generation entrypoint; its callback adds no providers to the given
 * generator, so this class contributes no generated files.
 */
package com.github.jalrenex.diagonal_corners.platform.fabric.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FabricDataGeneratorEntrypoint implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
    }
}
