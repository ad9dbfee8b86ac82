/*
 * Client-side startup that attaches the NeoForge-style configuration screen to this mod, so its
 * settings can be edited in-game.
 */
package com.bradavex.armordamagelimit;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.client.ConfigScreenFactoryRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

public class ArmorDamageLimitClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // The registration is keyed by the mod's id, which ties the generic screen to this mod's
        // configs.
        ConfigScreenFactoryRegistry.INSTANCE.register(ArmorDamageLimit.MOD_ID, ConfigurationScreen::new);
    }

}
