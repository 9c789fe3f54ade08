/*
 * Defines a pickaxe with 450 uses, mining speed 6 and enchantability 9, repaired with the Poflese
 * ingot; unlike the other Poflese tools, its tier uses the iron harvest tag.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PoflesePickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 450;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Using the iron tag lets this pickaxe harvest every block a iron pickaxe can.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 9;
		}

		public Ingredient getRepairIngredient() {
			// Looks the ingot up at call time, so the item registry must be filled first.
			return Ingredient.of(new ItemStack(ManyMoreOresModItems.POFLESE_INGOT.get()));
		}
	};

	public PoflesePickaxeItem() {
		// Damage is 1 + 1.5 = 2.5 and attack speed 4 - 2.8 = 1.2 swings per second.
		super(TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1.5f, -2.8f)));
	}
}
