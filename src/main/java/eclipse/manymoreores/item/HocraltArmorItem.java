package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModArmorMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The Hocralt armour set: one nested class per slot, all four wearing the Hocralt armour material.
 * The material is only held here, so it need not be registered while the pieces are built.
 */
public abstract class HocraltArmorItem extends ArmorItem {
	// Each piece lasts this many times its slot's base durability.
	private static final int DURABILITY_MULTIPLIER = 35;

	/**
	 * Durability is fixed when the piece is built as slot base times 35, so a helmet gets 11 * 35
	 * = 385 and a chestplate 16 * 35 = 560.
	 */
	public HocraltArmorItem(ArmorItem.Type type) {
		super(ManyMoreOresModArmorMaterials.HOCRALT, type, new Item.Properties().durability(type.getDurability(DURABILITY_MULTIPLIER)));
	}

	/**
	 * The nested classes give registration a no-argument constructor for each slot.
	 */
	public static class Helmet extends HocraltArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HocraltArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HocraltArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HocraltArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
