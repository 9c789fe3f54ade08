package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModArmorMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The Vupline armour set: one nested class per slot, all four wearing the Vupline armour material.
 * The material is only held here, so it need not be registered while the pieces are built.
 */
public abstract class VuplineArmorItem extends ArmorItem {
	// Each piece lasts this many times its slot's base durability.
	private static final int DURABILITY_MULTIPLIER = 50;

	public VuplineArmorItem(ArmorItem.Type type) {
		// Durability per piece: helmet 11 × 50 = 550, chestplate 16 × 50 = 800, leggings 750,
		// boots 650.
		super(ManyMoreOresModArmorMaterials.VUPLINE, type, new Item.Properties().durability(type.getDurability(DURABILITY_MULTIPLIER)));
	}

	/**
	 * Each nested class fixes its slot, so that piece can be made with a no-argument constructor.
	 */
	public static class Helmet extends VuplineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VuplineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VuplineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VuplineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
