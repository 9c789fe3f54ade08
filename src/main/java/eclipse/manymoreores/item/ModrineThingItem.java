/*
 * Defines a crafting item that stacks to 64, has uncommon rarity, and reports the eating animation
 * as its use animation.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ModrineThingItem extends Item {
	public ModrineThingItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
