/*
 * Fabric mod entry point that holds the mod id and a shared logger; its initialization does
 * nothing.
 */
package net.obnevik.fullbright.fabric;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OptimizedFullbright implements ModInitializer {
	public static final String MOD_ID = "optimized-fullbright";

    /**
     * The logger takes its name from the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
