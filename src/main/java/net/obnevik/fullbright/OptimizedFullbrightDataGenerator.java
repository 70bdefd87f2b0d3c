/*
 * Hooks into Fabric's data generation run through the entrypoint callback, which creates no packs
 * or providers, so it generates nothing.
 */
package net.obnevik.fullbright;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class OptimizedFullbrightDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {}
}
