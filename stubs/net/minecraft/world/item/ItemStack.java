// Stand-in: Minecraft's item stack; m_41720_ getItem, m_41622_ hurtAndBreak.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
	private final Item item;
	private int durability;

	public ItemStack(Item item, int durability) {
		this.item = item;
		this.durability = durability;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Unlike Minecraft, this skips the creative, damageability and Unbreaking checks.
	 */
	public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		durability -= amount;
		if (durability <= 0)
			onBroken.accept(entity);
	}

	@Override
	public String toString() {
		return "" + durability;
	}
}
