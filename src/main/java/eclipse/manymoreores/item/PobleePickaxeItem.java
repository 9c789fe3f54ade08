package eclipse.manymoreores.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PobleePickaxeItem extends PickaxeItem {
	/**
	 * The stone drop tag is stricter than the diamond and netherite tags the other pickaxes use,
	 * so fewer ores drop.
	 */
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
			// Using the stone tag lets this pickaxe harvest every block a stone pickaxe can.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 8;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so this pickaxe cannot be repaired with material
			// in an anvil.
			return Ingredient.of();
		}
	};

	/**
	 * Damage is 1 base plus 1 plus the tier bonus of 0, so hits deal 2.
	 */
	public PobleePickaxeItem() {
		// Attack speed is 4 plus this modifier, so -2.8 gives 1.2 swings per second.
		super(TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
