// Stand-in: Minecraft's player; m_21166_ broadcastBreakEvent.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;

public class Player {
	public void m_21166_(EquipmentSlot slot) {
		System.out.println(slot + " broke");
	}
}
