/*
 * Fabric mod entry point whose initializer does no work; it only provides the mod id and a logger
 * named after it.
 */
package net.obnevik.fullbright;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OptimizedFullbright implements ModInitializer {
    public static final String MOD_ID = "optimized-fullbright";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() { }
}
