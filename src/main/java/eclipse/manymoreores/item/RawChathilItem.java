/*
 * A plain material item that stacks to 64 and carries common rarity, nothing more.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawChathilItem extends Item {
	public RawChathilItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
