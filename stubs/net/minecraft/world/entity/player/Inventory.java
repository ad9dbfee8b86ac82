// Stand-in: Minecraft's inventory; f_35975_ armor, f_35978_ player.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35975_ = new NonNullList<>();
	public final Player f_35978_ = new Player();
}
