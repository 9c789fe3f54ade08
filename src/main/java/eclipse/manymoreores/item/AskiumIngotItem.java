/*
 * An Askium ingot item that stacks to 64 with rare rarity and is the repair material of the Askium
 * tools and armour.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AskiumIngotItem extends Item {
	public AskiumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
