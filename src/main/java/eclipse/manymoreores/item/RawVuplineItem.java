/*
 * A plain material item that stacks to 64 and carries epic rarity, nothing more.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawVuplineItem extends Item {
	public RawVuplineItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
