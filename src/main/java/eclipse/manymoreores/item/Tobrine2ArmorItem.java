package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModArmorMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The Tobrine armour set: one nested class per slot, all four wearing the Tobrine armour material.
 * The material is only held here, so it need not be registered while the pieces are built.
 */
public abstract class Tobrine2ArmorItem extends ArmorItem {
	// Each piece lasts this many times its slot's base durability.
	private static final int DURABILITY_MULTIPLIER = 26;

	/**
	 * The type picks both the slot and the base durability that the multiplier scales.
	 */
	public Tobrine2ArmorItem(ArmorItem.Type type) {
		// With 26: helmet 11 × 26 = 286, chestplate 16 × 26 = 416, leggings 15 × 26 = 390, boots
		// 13 × 26 = 338.
		super(ManyMoreOresModArmorMaterials.TOBRINE, type, new Item.Properties().durability(type.getDurability(DURABILITY_MULTIPLIER)));
	}

	public static class Helmet extends Tobrine2ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Tobrine2ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Tobrine2ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Tobrine2ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
