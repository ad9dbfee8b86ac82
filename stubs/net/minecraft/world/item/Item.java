// Stand-in: Minecraft's item; m_41475_ isFireResistant.
package net.minecraft.world.item;

public class Item {
	public boolean fireResistant;

	public boolean m_41475_() {
		return fireResistant;
	}
}
