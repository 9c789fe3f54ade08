/*
 * Defines a pickaxe with 4500 uses, mining speed 16, enchantability 20 and repair with the Scalium
 * ingot; it alone among the Scalium tools uses the netherite harvest tag.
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

public class ScaliumPickaxeItem extends PickaxeItem {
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
			// The netherite tag lets this pickaxe harvest every block a netherite pickaxe can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 20;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ManyMoreOresModItems.SCALIUM_INGOT.get()));
		}
	};

	public ScaliumPickaxeItem() {
		// Damage is 1 + 4 = 5 and attack speed 4 - 2.6 = 1.4 swings per second.
		super(TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4f, -2.6f)));
	}
}
