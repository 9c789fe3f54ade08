/*
 * Builds a hoe from one static anonymous Tier: 230 uses, mining speed 5, enchantability 8, no
 * damage bonus, and an empty repair ingredient. The constructor passes that tier to HoeItem and to
 * createAttributes.
 */
package eclipse.manymoreores.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PobleeHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 230;
		}

		public float getSpeed() {
			return 5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 8;
		}

		public Ingredient getRepairIngredient() {
			// No item matches an empty ingredient, so no material repairs this hoe.
			return Ingredient.of();
		}
	};

	public PobleeHoeItem() {
		// The 0 damage argument adds nothing to attack damage, and -2 gives attack speed 4 - 2 =
		// 2.
		super(TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -2f)));
	}
}
