package eclipse.manymoreores.init;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the armour material of each armour set. The armour items keep only these holders, so a
 * material need not exist while the items are built; the host may register armour materials after
 * items.
 */
public class ManyMoreOresModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "many_more_ores");
	/**
	 * Defense is given for boots, leggings, chestplate and helmet, in that order, then the
	 * enchantment value, toughness and knockback resistance. Materials are listed weakest first,
	 * ranked with their ore and storage-block strength.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> POFLESE = register("poflese", 2, 5, 6, 2, 9, 0f, 0f,
			ManyMoreOresModItems.POFLESE_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> CHATHIL = register("chathil", 2, 5, 6, 2, 10, 0f, 0f,
			ManyMoreOresModItems.CHATHIL_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ESKIAL = register("eskial", 2, 5, 7, 2, 10, 0.5f, 0f,
			ManyMoreOresModItems.ESKIAL_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TOBRINE = register("tobrine", 3, 6, 7, 3, 10, 1f, 0f,
			ManyMoreOresModItems.TOBRINE_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> GASPIUM = register("gaspium", 3, 6, 8, 3, 12, 2f, 0f,
			ManyMoreOresModItems.GASPIUM_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> HOCRALT = register("hocralt", 3, 6, 8, 3, 12, 2f, 0f,
			ManyMoreOresModItems.HOCRALT_INGOT);
	/**
	 * Toughness and knockback resistance apply per worn piece. Askium's 0.05 knockback resistance
	 * gives 0.2 for a full set of four.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ASKIUM = register("askium", 3, 6, 8, 3, 14, 2.5f, 0.05f,
			ManyMoreOresModItems.ASKIUM_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LOSCALT = register("loscalt", 4, 7, 9, 4, 16, 3f, 0.1f,
			ManyMoreOresModItems.LOSCALT_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BLAERIUM = register("blaerium", 4, 7, 9, 4, 19, 3.5f, 0.1f,
			ManyMoreOresModItems.BLAERIUM_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SCALIUM = register("scalium", 4, 7, 10, 4, 20, 4f, 0.15f,
			ManyMoreOresModItems.SCALIUM_INGOT);
	/**
	 * Scalium and Vupline carry identical numbers, so they differ only in repair ingot and
	 * texture.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> VUPLINE = register("vupline", 4, 7, 10, 4, 20, 4f, 0.15f,
			ManyMoreOresModItems.VUPLINE_INGOT);

	/**
	 * Every material equips with the mod's "metal" sound and is repaired with its ingot, which is
	 * looked up only when the repair ingredient is asked for.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet,
			int enchantmentValue, float toughness, float knockbackResistance, DeferredHolder<Item, Item> ingot) {
		// The texture layer id reuses the material name, so renaming a material also moves where
		// its worn textures are looked up. Map.of rejects duplicate keys, so each slot may be
		// listed only once. Each call builds a fresh material when the register asks for it.
		return REGISTRY.register(name, () -> new ArmorMaterial(
				Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet),
				enchantmentValue, ManyMoreOresModSounds.METAL, () -> Ingredient.of(new ItemStack(ingot.get())),
				List.of(new ArmorMaterial.Layer(new ResourceLocation("many_more_ores", name))), toughness, knockbackResistance));
	}
}
