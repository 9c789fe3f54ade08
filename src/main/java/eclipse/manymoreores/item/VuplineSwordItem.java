/*
 * Defines a sword on a fixed tier of 4500 uses, enchantability 20, the wooden-tool drop rule and
 * repair with the Vupline ingot.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VuplineSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4500;
		}

		public float getSpeed() {
			return 16f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// This tag only decides drops when a block is broken with the sword, and blocks
			// needing a stone or better tool drop nothing.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 20;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ManyMoreOresModItems.VUPLINE_INGOT.get()));
		}
	};

	public VuplineSwordItem() {
		// The whole-number damage of 7 plus the tier bonus of 0 gives 8 with the player's base 1,
		// and -2.3 gives an attack speed of 1.7.
		super(TOOL_TIER,
				new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7, -2.3f)));
	}
}
