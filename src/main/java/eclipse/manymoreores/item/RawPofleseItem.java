/*
 * A plain material item that stacks to 64 and carries common rarity, nothing more.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPofleseItem extends Item {
	public RawPofleseItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
