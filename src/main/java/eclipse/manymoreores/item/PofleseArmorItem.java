package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModArmorMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The Poflese armour set: one nested class per slot, all four wearing the Poflese armour material.
 * The material is only held here, so it need not be registered while the pieces are built.
 */
public abstract class PofleseArmorItem extends ArmorItem {
	// Each piece lasts this many times its slot's base durability.
	private static final int DURABILITY_MULTIPLIER = 15;

	/**
	 * The type picks both the slot and the base durability that the multiplier scales.
	 */
	public PofleseArmorItem(ArmorItem.Type type) {
		// With 15: helmet 11 × 15 = 165, chestplate 16 × 15 = 240, leggings 15 × 15 = 225, boots
		// 13 × 15 = 195.
		super(ManyMoreOresModArmorMaterials.POFLESE, type, new Item.Properties().durability(type.getDurability(DURABILITY_MULTIPLIER)));
	}

	public static class Helmet extends PofleseArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PofleseArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PofleseArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PofleseArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
