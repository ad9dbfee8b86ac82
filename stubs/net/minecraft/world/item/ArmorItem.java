// Stand-in: Minecraft's armor item.
package net.minecraft.world.item;

public class ArmorItem extends Item {
}
