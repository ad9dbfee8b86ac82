package com.bradavex.armordamagelimit.config;

import com.bradavex.armordamagelimit.ArmorDamageLimit;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import net.minecraft.world.item.ItemStack;

public final class ArmorProtectionConfig {

	private static final Properties CONFIG = new Properties();

	public static void setup() {
		try (FileReader reader = new FileReader("config/" + ArmorDamageLimit.MOD_ID + ".properties")) {
			CONFIG.load(reader);
		} catch (IOException e) {
			// No file: the default limit stands.
		}
	}

	public static float limitDamage(ItemStack armor, float damage) {
		return Math.min(damage, Float.parseFloat(CONFIG.getProperty("maxDamage", "1")));
	}

}
