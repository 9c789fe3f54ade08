/*
 * Loads the mod once, then checks that registered items keep their stack size, rarity, use
 * animation, tool tiers, attack modifiers, repair ingredients and armour materials. Tools are read
 * through the tier helper, which casts to TieredItem and so throws ClassCastException for any
 * other item.
 */
package eclipse.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so the mod's items are registered before any holder is read.
		ModLoader.load(ManyMoreOresMod.class.getName());
	}

	/**
	 * Builds a one-item stack of the holder's item for Ingredient tests and use-animation queries.
	 */
	private static ItemStack stack(DeferredHolder<Item, Item> item) {
		return new ItemStack(item.get());
	}

	private static Tier tier(DeferredHolder<Item, Item> tool) {
		// Reads the tier the tool was built with, so the assertions check the Tier's own values
		// rather than values derived from them.
		return ((TieredItem) tool.get()).getTier();
	}

	@Test
	void materialItemsKeepTheirStackSizeRarityAndUseAnimation() {
		// Checks an ingot and a raw material whose rarity and use animation differ: RARE and EAT
		// against EPIC and NONE.
		Item ingot = ManyMoreOresModItems.ASKIUM_INGOT.get();
		assertEquals(64, ingot.getDefaultMaxStackSize());
		assertEquals(Rarity.RARE, ingot.getRarity());
		assertEquals(UseAnim.EAT, ingot.getUseAnimation(stack(ManyMoreOresModItems.ASKIUM_INGOT)));
		Item raw = ManyMoreOresModItems.RAW_SCALIUM.get();
		assertEquals(64, raw.getDefaultMaxStackSize());
		assertEquals(Rarity.EPIC, raw.getRarity());
		assertEquals(UseAnim.NONE, raw.getUseAnimation(stack(ManyMoreOresModItems.RAW_SCALIUM)));
	}

	@Test
	void toolsKeepTheirTierAndAttack() {
		Tier pickaxe = tier(ManyMoreOresModItems.POFLESE_PICKAXE);
		assertEquals(450, pickaxe.getUses());
		assertEquals(6f, pickaxe.getSpeed());
		assertEquals(9, pickaxe.getEnchantmentValue());
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, pickaxe.getIncorrectBlocksForDrops());
		assertEquals(1.5, ManyMoreOresModItems.POFLESE_PICKAXE.get().getDefaultAttributeModifiers().attackDamage());
		// Compared within 1e-6 so that float rounding of -2.8f cannot fail the check.
		assertEquals(-2.8f, ManyMoreOresModItems.POFLESE_PICKAXE.get().getDefaultAttributeModifiers().attackSpeed(), 1e-6);
		// An axe of the same material can use a different drop tag from its pickaxe: wooden-tool
		// here against iron-tool above.
		assertEquals(BlockTags.INCORRECT_FOR_WOODEN_TOOL, tier(ManyMoreOresModItems.POFLESE_AXE).getIncorrectBlocksForDrops());
		Tier sword = tier(ManyMoreOresModItems.BLAERIUM_SWORD);
		assertEquals(4000, sword.getUses());
		assertEquals(15f, sword.getSpeed());
		assertEquals(19, sword.getEnchantmentValue());
		assertEquals(7, ManyMoreOresModItems.BLAERIUM_SWORD.get().getDefaultAttributeModifiers().attackDamage());
		assertEquals(-2.3f, ManyMoreOresModItems.BLAERIUM_SWORD.get().getDefaultAttributeModifiers().attackSpeed(), 1e-6);
	}

	@Test
	void toolsRepairWithTheirOwnMaterialOnly() {
		Ingredient loscalt = tier(ManyMoreOresModItems.LOSCALT_AXE).getRepairIngredient();
		assertTrue(loscalt.test(stack(ManyMoreOresModItems.LOSCALT_INGOT)));
		// Another metal's ingot must not match, so the ingredient is shown not to accept any item.
		assertFalse(loscalt.test(stack(ManyMoreOresModItems.SCALIUM_INGOT)));
		assertTrue(tier(ManyMoreOresModItems.MODRINE_HOE).getRepairIngredient().test(stack(ManyMoreOresModItems.MODRINE)));
		assertTrue(tier(ManyMoreOresModItems.ROTHINE_SWORD).getRepairIngredient().test(stack(ManyMoreOresModItems.ROTHINE)));
		// Each of three foreign materials is tried against two tools of other materials, and any
		// match fails the test.
		for (DeferredHolder<Item, Item> material : List.of(ManyMoreOresModItems.AKRIL, ManyMoreOresModItems.POBLE,
				ManyMoreOresModItems.BLAERIUM_INGOT)) {
			assertFalse(tier(ManyMoreOresModItems.AKRIL_PICKAXE).getRepairIngredient().test(stack(material)));
			assertFalse(tier(ManyMoreOresModItems.POBLE_SHOVEL).getRepairIngredient().test(stack(material)));
		}
	}

	@Test
	void armourPiecesShareOneRegisteredMaterialAndRepairWithItsIngot() {
		ArmorItem helmet = (ArmorItem) ManyMoreOresModItems.SCALIUM_ARMOR_HELMET.get();
		assertEquals(4, helmet.getDefense());
		// The helmet's base durability of 11 times the multiplier of 50 gives 550.
		assertEquals(11 * 50, helmet.getMaxDamage());
		assertEquals(10, ((ArmorItem) ManyMoreOresModItems.SCALIUM_ARMOR_CHESTPLATE.get()).getDefense());
		// Fetched by id from the armour-material registry, so the sameness checks prove each piece
		// holds that registered instance.
		ArmorMaterial scalium = BuiltInRegistries.ARMOR_MATERIAL.get(new ResourceLocation("many_more_ores", "scalium"));
		for (DeferredHolder<Item, Item> piece : List.of(ManyMoreOresModItems.SCALIUM_ARMOR_HELMET, ManyMoreOresModItems.SCALIUM_ARMOR_CHESTPLATE,
				ManyMoreOresModItems.SCALIUM_ARMOR_LEGGINGS, ManyMoreOresModItems.SCALIUM_ARMOR_BOOTS))
			assertSame(scalium, ((ArmorItem) piece.get()).getMaterial().value());
		// repairIngredient is a supplier, so get is called before a stack is tested.
		assertTrue(scalium.repairIngredient().get().test(stack(ManyMoreOresModItems.SCALIUM_INGOT)));
		assertFalse(scalium.repairIngredient().get().test(stack(ManyMoreOresModItems.VUPLINE_INGOT)));
	}
}
