/*
 * Replaces armor wear at the start of hurtArmor: each listed slot gets a quarter of the damage,
 * ArmorProtectionConfig caps each armor piece's share, and the original body is then cancelled.
 */
package com.bradavex.armordamagelimit.mixin;

import com.bradavex.armordamagelimit.config.ArmorProtectionConfig;

import net.minecraft.core.NonNullList;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Inventory.class)
public abstract class ArmorDurabilityMixin {
	@Shadow
	@Final
	private NonNullList<ItemStack> f_35975_;
	@Shadow
	@Final
	private Player f_35978_;

	@Inject(method = "hurtArmor", at = @At("HEAD"), cancellable = true)
	private void modifyArmorDurability(DamageSource source, float amount, int[] slots, CallbackInfo callbackInfo) {
		if (amount > 0) {

			// Each slot gets a quarter of the hit, e.g. 10 damage gives 2.5 per piece before the
			// config cap.
			float incomingDamage = amount / 4F;

			for (int slotIndex : slots) {
				ItemStack armorItem = f_35975_.get(slotIndex);
				if (source.m_19384_() && armorItem.m_41720_().m_41475_()) {
					continue; // skip fire-resistant armor if damage are fire
				}
				if (armorItem.m_41720_() instanceof ArmorItem) {

					float damage = ArmorProtectionConfig.limitDamage(armorItem, incomingDamage);

					// A capped result of zero or below means this piece takes no wear.
					if (damage <= 0F)
						continue;

					// The cast truncates and the max keeps at least 1 point, e.g. 2.5 becomes 2
					// and 0.3 becomes 1.
					int durabilityDamage = Math.max(1, (int) damage);

					armorItem.m_41622_(durabilityDamage, f_35978_,
							(brokenPlayer) -> {
								brokenPlayer
										.m_21166_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, slotIndex));
							});
				}
			}

		}
		// Cancelling on every call means armor takes no wear at all when amount is zero or below.
		callbackInfo.cancel();
	}
}
