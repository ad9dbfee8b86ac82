/*
 * Registers the mod under its ID and sets up the armor protection config as the mod is
 * constructed.
 */
package com.bradavex.armordamagelimit;

import com.bradavex.armordamagelimit.config.ArmorProtectionConfig;

import net.minecraftforge.fml.common.Mod;

@Mod(ArmorDamageLimit.MOD_ID)
public final class ArmorDamageLimit {

	public static final String MOD_ID = "advancedarmordamagelimit";

	public ArmorDamageLimit() {
		ArmorProtectionConfig.setup();
	}
	
}
