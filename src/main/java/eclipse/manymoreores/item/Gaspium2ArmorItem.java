package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModArmorMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The Gaspium armour set: one nested class per slot, all four wearing the Gaspium armour material.
 * The material is only held here, so it need not be registered while the pieces are built.
 */
public abstract class Gaspium2ArmorItem extends ArmorItem {
	// Each piece lasts this many times its slot's base durability.
	private static final int DURABILITY_MULTIPLIER = 33;

	/**
	 * Durability is fixed when the piece is built as slot base times 33, so a helmet gets 11 * 33
	 * = 363 and a chestplate 16 * 33 = 528.
	 */
	public Gaspium2ArmorItem(ArmorItem.Type type) {
		super(ManyMoreOresModArmorMaterials.GASPIUM, type, new Item.Properties().durability(type.getDurability(DURABILITY_MULTIPLIER)));
	}

	/**
	 * The nested classes give registration a no-argument constructor for each slot.
	 */
	public static class Helmet extends Gaspium2ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Gaspium2ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Gaspium2ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Gaspium2ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
