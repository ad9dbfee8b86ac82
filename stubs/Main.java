// Stand-in game: does the loaders' and Mixin's part, no more.
// Arguments: the hit's damage, and any second one to make it fire.
import com.bradavex.armordamagelimit.ArmorDamageLimit;
import com.bradavex.armordamagelimit.ArmorDamageLimitClient;
import com.bradavex.armordamagelimit.mixin.ArmorDurabilityMixin;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
	public static void main(String[] args) throws Exception {
		new ArmorDamageLimit();
		new ArmorDamageLimitClient().onInitializeClient();

		Inventory inventory = new Inventory();
		Item leggings = new ArmorItem();
		leggings.fireResistant = true;
		for (Item item : new Item[] { new ArmorItem(), leggings, new Item(), new ArmorItem() })
			inventory.f_35975_.add(new ItemStack(item, 5));

		// The hit, as Mixin leaves Inventory.hurtArmor to the handler.
		ArmorDurabilityMixin mixin = new ArmorDurabilityMixin() { };
		for (var field : ArmorDurabilityMixin.class.getDeclaredFields()) {
			field.setAccessible(true);
			// This copies each field's current value from the Inventory field of the same name,
			// whereas Mixin merges the handler into Inventory so that its fields are the live
			// ones.
			field.set(mixin, Inventory.class.getField(field.getName()).get(inventory));
		}
		var handler = ArmorDurabilityMixin.class.getDeclaredMethod("modifyArmorDurability",
				DamageSource.class, float.class, int[].class, CallbackInfo.class);
		handler.setAccessible(true);
		handler.invoke(mixin, new DamageSource(args.length > 1), Float.parseFloat(args[0]),
				new int[] { 0, 1, 2, 3 }, new CallbackInfo("hurtArmor", true));

		System.out.println(inventory.f_35975_);
	}
}
