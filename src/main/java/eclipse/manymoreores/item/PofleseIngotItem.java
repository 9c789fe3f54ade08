/*
 * A stackable ingot item of common rarity, up to 64 per stack, that reports the eating animation
 * for any stack.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PofleseIngotItem extends Item {
	public PofleseIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
