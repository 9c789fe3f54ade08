package eclipse.manymoreores.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * The Poblee sword is a standalone sword. Its tier is private to this class, so changing it
 * affects no other item.
 */
public class PobleeSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Durability: the sword breaks after 230 points of wear, fewer than the Poflese
			// sword's 450.
			return 230;
		}

		public float getSpeed() {
			// Sword mining speed does not come from this value, so changing it has little effect
			// here.
			return 5f;
		}

		// Zero keeps damage at the 4 given below plus the player's base 1, so 5.
		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with the tool.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 8;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so this sword cannot be repaired with material
			// in an anvil.
			return Ingredient.of();
		}
	};

	public PobleeSwordItem() {
		// The sword helper takes a whole-number damage value; attack speed is 4 - 2.4 = 1.6.
		super(TOOL_TIER,
				new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 4, -2.4f)));
	}
}
