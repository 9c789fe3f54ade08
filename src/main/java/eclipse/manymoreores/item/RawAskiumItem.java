/*
 * A plain material item that stacks to 64 and carries rare rarity.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAskiumItem extends Item {
	public RawAskiumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
