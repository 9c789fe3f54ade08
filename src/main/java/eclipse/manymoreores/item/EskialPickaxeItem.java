/*
 * Builds a pickaxe from one static anonymous Tier that every instance shares: 800 uses, mining
 * speed 7, no damage bonus, enchantability 10, and repair with Eskial ingots. The constructor
 * passes that same tier both to PickaxeItem and to DiggerItem.createAttributes, so a change to the
 * tier moves mining and combat stats together.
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

public class EskialPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 800;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Using the diamond tag lets this pickaxe harvest every block a diamond pickaxe can.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		public Ingredient getRepairIngredient() {
			// get() runs on each call, so the ingot entry is resolved when repair is checked, not
			// when the tier is built.
			return Ingredient.of(new ItemStack(ManyMoreOresModItems.ESKIAL_INGOT.get()));
		}
	};

	public EskialPickaxeItem() {
		// Attack damage gains 2 plus the tier's 0 bonus, and -2.8 leaves attack speed at 4 - 2.8 =
		// 1.2.
		super(TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, -2.8f)));
	}
}
