package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModArmorMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The Eskial armour set: one nested class per slot, all four wearing the Eskial armour material.
 * The material is only held here, so it need not be registered while the pieces are built.
 */
public abstract class EskialArmorItem extends ArmorItem {
	// Each piece lasts this many times its slot's base durability.
	private static final int DURABILITY_MULTIPLIER = 22;

	/**
	 * Durability is the slot base times 22, so the helmet gets 11 × 22 = 242 and the chestplate 16
	 * × 22 = 352.
	 */
	public EskialArmorItem(ArmorItem.Type type) {
		super(ManyMoreOresModArmorMaterials.ESKIAL, type, new Item.Properties().durability(type.getDurability(DURABILITY_MULTIPLIER)));
	}

	/**
	 * Each nested class fixes one slot, giving every piece a no-argument constructor. Defense
	 * comes from ESKIAL by slot.
	 */
	public static class Helmet extends EskialArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EskialArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EskialArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EskialArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
