/*
 * Reads maxDamage (default 1) from the mod's properties file in setup, and limitDamage then caps
 * any damage at that value.
 */
package com.bradavex.armordamagelimit.config;

import com.bradavex.armordamagelimit.ArmorDamageLimit;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import net.minecraft.world.item.ItemStack;

public final class ArmorProtectionConfig {

	private static float maxDamage;

	public static void setup() {
		Properties config = new Properties();
		try (FileReader reader = new FileReader("config/" + ArmorDamageLimit.MOD_ID + ".properties")) {
			config.load(reader);
		} catch (IOException e) {
			// No file: the default limit stands.
		}
		maxDamage = Float.parseFloat(config.getProperty("maxDamage", "1"));
	}

	public static float limitDamage(ItemStack armor, float damage) {
		// The armor argument is unused: damage 3.5 with maxDamage 1 gives 1, and before setup runs
		// the cap is 0.
		return Math.min(damage, maxDamage);
	}

}
