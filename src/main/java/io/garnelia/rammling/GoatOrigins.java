/*
 * Mod entry point that registers the custom power factories on initialization and then logs a
 * startup line.
 */
package io.garnelia.rammling;

import io.garnelia.rammling.power.RammlingPowerFactories;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GoatOrigins implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("Rammling");

    @Override
    public void onInitialize() {

        // Runs before the log call, so the message appears only if registration returns without
        // throwing.
        RammlingPowerFactories.register();

        LOGGER.info("Goating up your game!");
    }
}
