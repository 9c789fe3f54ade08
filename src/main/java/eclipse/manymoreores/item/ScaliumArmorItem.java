package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModArmorMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The Scalium armour set: one nested class per slot, all four wearing the Scalium armour material.
 * The material is only held here, so it need not be registered while the pieces are built.
 */
public abstract class ScaliumArmorItem extends ArmorItem {
	// Each piece lasts this many times its slot's base durability.
	private static final int DURABILITY_MULTIPLIER = 50;

	/**
	 * The type picks both the slot and the base durability that the multiplier scales.
	 */
	public ScaliumArmorItem(ArmorItem.Type type) {
		// With 50: helmet 11 × 50 = 550, chestplate 16 × 50 = 800, leggings 15 × 50 = 750, boots
		// 13 × 50 = 650.
		super(ManyMoreOresModArmorMaterials.SCALIUM, type, new Item.Properties().durability(type.getDurability(DURABILITY_MULTIPLIER)));
	}

	public static class Helmet extends ScaliumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ScaliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ScaliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ScaliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
