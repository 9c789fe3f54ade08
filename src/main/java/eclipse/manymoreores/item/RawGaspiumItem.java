/*
 * A plain material item that stacks to 64 and carries uncommon rarity, nothing more.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawGaspiumItem extends Item {
	public RawGaspiumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
