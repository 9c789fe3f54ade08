package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModArmorMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The Askium armour set: one nested class per slot, all four wearing the Askium armour material.
 * The material is only held here, so it need not be registered while the pieces are built.
 */
public abstract class Askium2ArmorItem extends ArmorItem {
	// Each piece lasts this many times its slot's base durability.
	private static final int DURABILITY_MULTIPLIER = 37;

	/**
	 * Durability is the slot base times 37, so the helmet gets 11 × 37 = 407 and the chestplate 16
	 * × 37 = 592.
	 */
	public Askium2ArmorItem(ArmorItem.Type type) {
		super(ManyMoreOresModArmorMaterials.ASKIUM, type, new Item.Properties().durability(type.getDurability(DURABILITY_MULTIPLIER)));
	}

	/**
	 * Each nested class fixes one slot, giving every piece a no-argument constructor. Defense
	 * comes from ASKIUM by slot.
	 */
	public static class Helmet extends Askium2ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Askium2ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Askium2ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Askium2ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
