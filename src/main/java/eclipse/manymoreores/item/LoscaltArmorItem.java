package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModArmorMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The Loscalt armour set: one nested class per slot, all four wearing the Loscalt armour material.
 * The material is only held here, so it need not be registered while the pieces are built.
 */
public abstract class LoscaltArmorItem extends ArmorItem {
	// Each piece lasts this many times its slot's base durability.
	private static final int DURABILITY_MULTIPLIER = 40;

	/**
	 * Durability is fixed when the piece is built as slot base times 40, so a helmet gets 11 * 40
	 * = 440 and a chestplate 16 * 40 = 640.
	 */
	public LoscaltArmorItem(ArmorItem.Type type) {
		super(ManyMoreOresModArmorMaterials.LOSCALT, type, new Item.Properties().durability(type.getDurability(DURABILITY_MULTIPLIER)));
	}

	/**
	 * The nested classes give registration a no-argument constructor for each slot.
	 */
	public static class Helmet extends LoscaltArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LoscaltArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LoscaltArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LoscaltArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
