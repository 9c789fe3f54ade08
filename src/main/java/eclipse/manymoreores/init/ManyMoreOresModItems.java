/*
 * Declares every item of the many_more_ores namespace and queues each one in a single NeoForge
 * DeferredRegister. Each public static final holder is assigned in the static initializer in one
 * of two ways. Most are registered under a literal name with an item class constructor as the
 * supplier. The rest go through block(), which wraps a block holder from ManyMoreOresModBlocks in
 * a plain BlockItem named after that block's id path. Nothing is built while the class loads;
 * items exist only once REGISTRY is registered on the mod event bus and the item registry is
 * filled, after which other code reads them through the holders.
 */
package eclipse.manymoreores.init;

import eclipse.manymoreores.item.Akril2AxeItem;
import eclipse.manymoreores.item.Akril2HoeItem;
import eclipse.manymoreores.item.Akril2PickaxeItem;
import eclipse.manymoreores.item.Akril2ShovelItem;
import eclipse.manymoreores.item.Akril2SwordItem;
import eclipse.manymoreores.item.Askium2ArmorItem;
import eclipse.manymoreores.item.Askium2AxeItem;
import eclipse.manymoreores.item.Askium2HoeItem;
import eclipse.manymoreores.item.Askium2PickaxeItem;
import eclipse.manymoreores.item.Askium2ShovelItem;
import eclipse.manymoreores.item.Askium2SwordItem;
import eclipse.manymoreores.item.AskiumIngotItem;
import eclipse.manymoreores.item.Blaerium2ArmorItem;
import eclipse.manymoreores.item.Blaerium2AxeItem;
import eclipse.manymoreores.item.Blaerium2HoeItem;
import eclipse.manymoreores.item.Blaerium2PickaxeItem;
import eclipse.manymoreores.item.Blaerium2ShovelItem;
import eclipse.manymoreores.item.Blaerium2SwordItem;
import eclipse.manymoreores.item.BlaeriumIngotItem;
import eclipse.manymoreores.item.BlaeriumScrapItem;
import eclipse.manymoreores.item.Chathil2ArmorItem;
import eclipse.manymoreores.item.Chathil2AxeItem;
import eclipse.manymoreores.item.Chathil2HoeItem;
import eclipse.manymoreores.item.Chathil2PickaxeItem;
import eclipse.manymoreores.item.Chathil2ShovelItem;
import eclipse.manymoreores.item.Chathil2SwordItem;
import eclipse.manymoreores.item.ChathilIngotItem;
import eclipse.manymoreores.item.EskialArmorItem;
import eclipse.manymoreores.item.EskialAxeItem;
import eclipse.manymoreores.item.EskialHoeItem;
import eclipse.manymoreores.item.EskialIngotItem;
import eclipse.manymoreores.item.EskialPickaxeItem;
import eclipse.manymoreores.item.EskialShovelItem;
import eclipse.manymoreores.item.EskialSwordItem;
import eclipse.manymoreores.item.Gaspium2ArmorItem;
import eclipse.manymoreores.item.Gaspium2AxeItem;
import eclipse.manymoreores.item.Gaspium2HoeItem;
import eclipse.manymoreores.item.Gaspium2PickaxeItem;
import eclipse.manymoreores.item.Gaspium2ShovelItem;
import eclipse.manymoreores.item.Gaspium2SwordItem;
import eclipse.manymoreores.item.GaspiumIngotItem;
import eclipse.manymoreores.item.HocraltArmorItem;
import eclipse.manymoreores.item.HocraltAxeItem;
import eclipse.manymoreores.item.HocraltHoeItem;
import eclipse.manymoreores.item.HocraltIngotItem;
import eclipse.manymoreores.item.HocraltPickaxeItem;
import eclipse.manymoreores.item.HocraltShovelItem;
import eclipse.manymoreores.item.HocraltSwordItem;
import eclipse.manymoreores.item.LoscaltArmorItem;
import eclipse.manymoreores.item.LoscaltAxeItem;
import eclipse.manymoreores.item.LoscaltHoeItem;
import eclipse.manymoreores.item.LoscaltIngotItem;
import eclipse.manymoreores.item.LoscaltPickaxeItem;
import eclipse.manymoreores.item.LoscaltScrapItem;
import eclipse.manymoreores.item.LoscaltShovelItem;
import eclipse.manymoreores.item.LoscaltSwordItem;
import eclipse.manymoreores.item.Modrine2AxeItem;
import eclipse.manymoreores.item.Modrine2HoeItem;
import eclipse.manymoreores.item.Modrine2PickaxeItem;
import eclipse.manymoreores.item.Modrine2ShovelItem;
import eclipse.manymoreores.item.Modrine2SwordItem;
import eclipse.manymoreores.item.ModrineThingItem;
import eclipse.manymoreores.item.PobleeAxeItem;
import eclipse.manymoreores.item.PobleeHoeItem;
import eclipse.manymoreores.item.PobleePickaxeItem;
import eclipse.manymoreores.item.PobleeShovelItem;
import eclipse.manymoreores.item.PobleeSwordItem;
import eclipse.manymoreores.item.PofleseArmorItem;
import eclipse.manymoreores.item.PofleseAxeItem;
import eclipse.manymoreores.item.PofleseHoeItem;
import eclipse.manymoreores.item.PofleseIngotItem;
import eclipse.manymoreores.item.PoflesePickaxeItem;
import eclipse.manymoreores.item.PofleseShovelItem;
import eclipse.manymoreores.item.PofleseSwordItem;
import eclipse.manymoreores.item.RawAskiumItem;
import eclipse.manymoreores.item.RawChathilItem;
import eclipse.manymoreores.item.RawEskialItem;
import eclipse.manymoreores.item.RawGaspiumItem;
import eclipse.manymoreores.item.RawHocraltItem;
import eclipse.manymoreores.item.RawPofleseItem;
import eclipse.manymoreores.item.RawScaliumItem;
import eclipse.manymoreores.item.RawTobrineItem;
import eclipse.manymoreores.item.RawVuplineItem;
import eclipse.manymoreores.item.Rothine2AxeItem;
import eclipse.manymoreores.item.Rothine2HoeItem;
import eclipse.manymoreores.item.Rothine2PickaxeItem;
import eclipse.manymoreores.item.Rothine2ShovelItem;
import eclipse.manymoreores.item.Rothine2SwordItem;
import eclipse.manymoreores.item.ScaliumArmorItem;
import eclipse.manymoreores.item.ScaliumAxeItem;
import eclipse.manymoreores.item.ScaliumHoeItem;
import eclipse.manymoreores.item.ScaliumIngotItem;
import eclipse.manymoreores.item.ScaliumPickaxeItem;
import eclipse.manymoreores.item.ScaliumShovelItem;
import eclipse.manymoreores.item.ScaliumSwordItem;
import eclipse.manymoreores.item.Tobrine2ArmorItem;
import eclipse.manymoreores.item.Tobrine2AxeItem;
import eclipse.manymoreores.item.Tobrine2HoeItem;
import eclipse.manymoreores.item.Tobrine2PickaxeItem;
import eclipse.manymoreores.item.Tobrine2ShovelItem;
import eclipse.manymoreores.item.Tobrine2SwordItem;
import eclipse.manymoreores.item.TobrineIngotItem;
import eclipse.manymoreores.item.VuplineArmorItem;
import eclipse.manymoreores.item.VuplineAxeItem;
import eclipse.manymoreores.item.VuplineHoeItem;
import eclipse.manymoreores.item.VuplineIngotItem;
import eclipse.manymoreores.item.VuplinePickaxeItem;
import eclipse.manymoreores.item.VuplineShovelItem;
import eclipse.manymoreores.item.VuplineSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: one register plus one holder per item, with no instances or instance
 * methods. Callers read an item through its holder, for example CHATHIL_INGOT.get(). That returns
 * the registered Item once the item registry has been filled and fails if called before that, such
 * as during class loading.
 */
public class ManyMoreOresModItems {
   /**
    * Items-specific deferred register for the many_more_ores namespace, so every name below
    * becomes many_more_ores:<name>; for example chathil_ingot becomes
    * many_more_ores:chathil_ingot. This initializer must stay textually above the static block.
    * Java runs static initializers in source order, so if the block ran first, REGISTRY would
    * still be null and the first register or block() call would throw NullPointerException. The
    * register queues entries but adds nothing to the game until it is registered on a mod event
    * bus.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("many_more_ores");
   /**
    * The holders are declared blank and bound in the static block below, where Java requires each
    * static final field to be assigned exactly once. Declaring a holder here without assigning it
    * there, or assigning one twice, is a compile error. Each holder is typed as plain Item, so
    * code that needs a method of a specific item class has to cast the result of get().
    */
   public static final DeferredHolder<Item, Item> CHATHIL_ORE;
   public static final DeferredHolder<Item, Item> CHATHIL_INGOT;
   public static final DeferredHolder<Item, Item> TOBRINE_ORE;
   public static final DeferredHolder<Item, Item> TOBRINE_INGOT;
   public static final DeferredHolder<Item, Item> GASPIUM_ORE;
   public static final DeferredHolder<Item, Item> GASPIUM_INGOT;
   public static final DeferredHolder<Item, Item> ASKIUM_ORE;
   public static final DeferredHolder<Item, Item> ASKIUM_INGOT;
   public static final DeferredHolder<Item, Item> BLAERIUM_ORE;
   /**
    * BLAERIUM and LOSCALT each have a scrap holder beside the ingot. Neither has a RAW_ item or a
    * BLOCK_OF_RAW_ item in this class, unlike the nine materials that do.
    */
   public static final DeferredHolder<Item, Item> BLAERIUM_SCRAP;
   public static final DeferredHolder<Item, Item> BLAERIUM_INGOT;
   public static final DeferredHolder<Item, Item> MODRINE_ORE;
   public static final DeferredHolder<Item, Item> MODRINE;
   public static final DeferredHolder<Item, Item> ROTHINE;
   /**
    * Tool holders come in groups of five (pickaxe, axe, sword, shovel, hoe), and each tool is
    * backed by its own item class. Mining level, damage and durability are set in those classes,
    * not here.
    */
   public static final DeferredHolder<Item, Item> CHATHIL_PICKAXE;
   public static final DeferredHolder<Item, Item> CHATHIL_AXE;
   public static final DeferredHolder<Item, Item> CHATHIL_SWORD;
   public static final DeferredHolder<Item, Item> CHATHIL_SHOVEL;
   public static final DeferredHolder<Item, Item> CHATHIL_HOE;
   public static final DeferredHolder<Item, Item> TOBRINE_PICKAXE;
   public static final DeferredHolder<Item, Item> TOBRINE_AXE;
   public static final DeferredHolder<Item, Item> TOBRINE_SWORD;
   public static final DeferredHolder<Item, Item> TOBRINE_SHOVEL;
   public static final DeferredHolder<Item, Item> TOBRINE_HOE;
   public static final DeferredHolder<Item, Item> GASPIUM_PICKAXE;
   public static final DeferredHolder<Item, Item> GASPIUM_AXE;
   public static final DeferredHolder<Item, Item> GASPIUM_SWORD;
   public static final DeferredHolder<Item, Item> GASPIUM_SHOVEL;
   public static final DeferredHolder<Item, Item> GASPIUM_HOE;
   public static final DeferredHolder<Item, Item> ASKIUM_PICKAXE;
   public static final DeferredHolder<Item, Item> ASKIUM_AXE;
   public static final DeferredHolder<Item, Item> ASKIUM_SWORD;
   public static final DeferredHolder<Item, Item> ASKIUM_SHOVEL;
   public static final DeferredHolder<Item, Item> ASKIUM_HOE;
   public static final DeferredHolder<Item, Item> BLAERIUM_PICKAXE;
   public static final DeferredHolder<Item, Item> BLAERIUM_AXE;
   public static final DeferredHolder<Item, Item> BLAERIUM_SWORD;
   public static final DeferredHolder<Item, Item> BLAERIUM_SHOVEL;
   public static final DeferredHolder<Item, Item> BLAERIUM_HOE;
   public static final DeferredHolder<Item, Item> MODRINE_PICKAXE;
   public static final DeferredHolder<Item, Item> MODRINE_AXE;
   public static final DeferredHolder<Item, Item> MODRINE_SWORD;
   public static final DeferredHolder<Item, Item> MODRINE_SHOVEL;
   public static final DeferredHolder<Item, Item> MODRINE_HOE;
   public static final DeferredHolder<Item, Item> ROTHINE_PICKAXE;
   public static final DeferredHolder<Item, Item> ROTHINE_AXE;
   public static final DeferredHolder<Item, Item> ROTHINE_SWORD;
   public static final DeferredHolder<Item, Item> ROTHINE_SHOVEL;
   public static final DeferredHolder<Item, Item> ROTHINE_HOE;
   /**
    * Armor holders come in groups of four, one per slot. Each is built from a nested class of the
    * material's armor item class. MODRINE, ROTHINE, AKRIL and POBLE have tool sets in this class
    * but no armor set.
    */
   public static final DeferredHolder<Item, Item> CHATHIL_ARMOR_HELMET;
   public static final DeferredHolder<Item, Item> CHATHIL_ARMOR_CHESTPLATE;
   public static final DeferredHolder<Item, Item> CHATHIL_ARMOR_LEGGINGS;
   public static final DeferredHolder<Item, Item> CHATHIL_ARMOR_BOOTS;
   public static final DeferredHolder<Item, Item> TOBRINE_ARMOR_HELMET;
   public static final DeferredHolder<Item, Item> TOBRINE_ARMOR_CHESTPLATE;
   public static final DeferredHolder<Item, Item> TOBRINE_ARMOR_LEGGINGS;
   public static final DeferredHolder<Item, Item> TOBRINE_ARMOR_BOOTS;
   public static final DeferredHolder<Item, Item> GASPIUM_ARMOR_HELMET;
   public static final DeferredHolder<Item, Item> GASPIUM_ARMOR_CHESTPLATE;
   public static final DeferredHolder<Item, Item> GASPIUM_ARMOR_LEGGINGS;
   public static final DeferredHolder<Item, Item> GASPIUM_ARMOR_BOOTS;
   public static final DeferredHolder<Item, Item> ASKIUM_ARMOR_HELMET;
   public static final DeferredHolder<Item, Item> ASKIUM_ARMOR_CHESTPLATE;
   public static final DeferredHolder<Item, Item> ASKIUM_ARMOR_LEGGINGS;
   public static final DeferredHolder<Item, Item> ASKIUM_ARMOR_BOOTS;
   public static final DeferredHolder<Item, Item> BLAERIUM_ARMOR_HELMET;
   public static final DeferredHolder<Item, Item> BLAERIUM_ARMOR_CHESTPLATE;
   public static final DeferredHolder<Item, Item> BLAERIUM_ARMOR_LEGGINGS;
   public static final DeferredHolder<Item, Item> BLAERIUM_ARMOR_BOOTS;
   /**
    * Storage-block items. Every one of them is assigned through block(), so its item name is the
    * path of the matching ManyMoreOresModBlocks holder, not a literal written in this class.
    * BLOCK_OF_CHATHIL belongs to the same kind but is declared further down.
    */
   public static final DeferredHolder<Item, Item> BLOCK_OF_TOBRINE;
   public static final DeferredHolder<Item, Item> BLOCK_OF_GASPIUM;
   public static final DeferredHolder<Item, Item> BLOCK_OF_ASKIUM;
   public static final DeferredHolder<Item, Item> BLOCK_OF_BLAERIUM;
   public static final DeferredHolder<Item, Item> BLOCK_OF_MODRINE;
   /**
    * From HOCRALT onward, most materials declare ore, ingot, tools, armor and storage block
    * together. ESKIAL's armor and the chathil storage block are declared further down. Field
    * declaration order has no effect on lookup, since each field is bound only by its own
    * assignment in the static block.
    */
   public static final DeferredHolder<Item, Item> HOCRALT_ORE;
   public static final DeferredHolder<Item, Item> HOCRALT_INGOT;
   public static final DeferredHolder<Item, Item> HOCRALT_PICKAXE;
   public static final DeferredHolder<Item, Item> HOCRALT_AXE;
   public static final DeferredHolder<Item, Item> HOCRALT_SWORD;
   public static final DeferredHolder<Item, Item> HOCRALT_SHOVEL;
   public static final DeferredHolder<Item, Item> HOCRALT_HOE;
   public static final DeferredHolder<Item, Item> HOCRALT_ARMOR_HELMET;
   public static final DeferredHolder<Item, Item> HOCRALT_ARMOR_CHESTPLATE;
   public static final DeferredHolder<Item, Item> HOCRALT_ARMOR_LEGGINGS;
   public static final DeferredHolder<Item, Item> HOCRALT_ARMOR_BOOTS;
   public static final DeferredHolder<Item, Item> BLOCK_OF_HOCRALT;
   public static final DeferredHolder<Item, Item> ESKIAL_ORE;
   public static final DeferredHolder<Item, Item> ESKIAL_INGOT;
   public static final DeferredHolder<Item, Item> ESKIAL_PICKAXE;
   public static final DeferredHolder<Item, Item> ESKIAL_AXE;
   public static final DeferredHolder<Item, Item> ESKIAL_SWORD;
   public static final DeferredHolder<Item, Item> ESKIAL_SHOVEL;
   public static final DeferredHolder<Item, Item> ESKIAL_HOE;
   public static final DeferredHolder<Item, Item> BLOCK_OF_ESKIAL;
   public static final DeferredHolder<Item, Item> LOSCALT_ORE;
   public static final DeferredHolder<Item, Item> LOSCALT_SCRAP;
   public static final DeferredHolder<Item, Item> LOSCALT_INGOT;
   public static final DeferredHolder<Item, Item> LOSCALT_PICKAXE;
   public static final DeferredHolder<Item, Item> LOSCALT_AXE;
   public static final DeferredHolder<Item, Item> LOSCALT_SWORD;
   public static final DeferredHolder<Item, Item> LOSCALT_SHOVEL;
   public static final DeferredHolder<Item, Item> LOSCALT_HOE;
   public static final DeferredHolder<Item, Item> LOSCALT_ARMOR_HELMET;
   public static final DeferredHolder<Item, Item> LOSCALT_ARMOR_CHESTPLATE;
   public static final DeferredHolder<Item, Item> LOSCALT_ARMOR_LEGGINGS;
   public static final DeferredHolder<Item, Item> LOSCALT_ARMOR_BOOTS;
   public static final DeferredHolder<Item, Item> BLOCK_OF_LOSCALT;
   public static final DeferredHolder<Item, Item> POFLESE_ORE;
   public static final DeferredHolder<Item, Item> POFLESE_INGOT;
   public static final DeferredHolder<Item, Item> POFLESE_PICKAXE;
   public static final DeferredHolder<Item, Item> POFLESE_AXE;
   public static final DeferredHolder<Item, Item> POFLESE_SWORD;
   public static final DeferredHolder<Item, Item> POFLESE_SHOVEL;
   public static final DeferredHolder<Item, Item> POFLESE_HOE;
   public static final DeferredHolder<Item, Item> POFLESE_ARMOR_HELMET;
   public static final DeferredHolder<Item, Item> POFLESE_ARMOR_CHESTPLATE;
   public static final DeferredHolder<Item, Item> POFLESE_ARMOR_LEGGINGS;
   public static final DeferredHolder<Item, Item> POFLESE_ARMOR_BOOTS;
   public static final DeferredHolder<Item, Item> BLOCK_OF_POFLESE;
   /**
    * AKRIL has no ore, ingot or raw holder in this class, only the block item and its five tools.
    */
   public static final DeferredHolder<Item, Item> AKRIL;
   public static final DeferredHolder<Item, Item> AKRIL_PICKAXE;
   public static final DeferredHolder<Item, Item> AKRIL_AXE;
   public static final DeferredHolder<Item, Item> AKRIL_SWORD;
   public static final DeferredHolder<Item, Item> AKRIL_SHOVEL;
   public static final DeferredHolder<Item, Item> AKRIL_HOE;
   public static final DeferredHolder<Item, Item> SCALIUM_ORE;
   public static final DeferredHolder<Item, Item> SCALIUM_INGOT;
   public static final DeferredHolder<Item, Item> SCALIUM_ARMOR_HELMET;
   public static final DeferredHolder<Item, Item> SCALIUM_ARMOR_CHESTPLATE;
   public static final DeferredHolder<Item, Item> SCALIUM_ARMOR_LEGGINGS;
   public static final DeferredHolder<Item, Item> SCALIUM_ARMOR_BOOTS;
   public static final DeferredHolder<Item, Item> SCALIUM_PICKAXE;
   public static final DeferredHolder<Item, Item> SCALIUM_AXE;
   public static final DeferredHolder<Item, Item> SCALIUM_SWORD;
   public static final DeferredHolder<Item, Item> SCALIUM_SHOVEL;
   public static final DeferredHolder<Item, Item> SCALIUM_HOE;
   public static final DeferredHolder<Item, Item> BLOCK_OF_SCALIUM;
   /**
    * ESKIAL's armor set is declared here, apart from the rest of ESKIAL. It is also assigned
    * apart, after the SCALIUM entries in the static block.
    */
   public static final DeferredHolder<Item, Item> ESKIAL_ARMOR_HELMET;
   public static final DeferredHolder<Item, Item> ESKIAL_ARMOR_CHESTPLATE;
   public static final DeferredHolder<Item, Item> ESKIAL_ARMOR_LEGGINGS;
   public static final DeferredHolder<Item, Item> ESKIAL_ARMOR_BOOTS;
   public static final DeferredHolder<Item, Item> VUPLINE_ORE;
   public static final DeferredHolder<Item, Item> VUPLINE_INGOT;
   public static final DeferredHolder<Item, Item> VUPLINE_PICKAXE;
   public static final DeferredHolder<Item, Item> VUPLINE_AXE;
   public static final DeferredHolder<Item, Item> VUPLINE_SWORD;
   public static final DeferredHolder<Item, Item> VUPLINE_SHOVEL;
   public static final DeferredHolder<Item, Item> VUPLINE_HOE;
   public static final DeferredHolder<Item, Item> VUPLINE_ARMOR_HELMET;
   public static final DeferredHolder<Item, Item> VUPLINE_ARMOR_CHESTPLATE;
   public static final DeferredHolder<Item, Item> VUPLINE_ARMOR_LEGGINGS;
   public static final DeferredHolder<Item, Item> VUPLINE_ARMOR_BOOTS;
   public static final DeferredHolder<Item, Item> BLOCK_OF_VUPLINE;
   /**
    * RAW_CHATHIL is declared ahead of the POBLE tools, while the other eight raw items follow
    * them.
    */
   public static final DeferredHolder<Item, Item> RAW_CHATHIL;
   /**
    * Fields and item names spell this material POBLE, while the constructors come from classes
    * spelled Poblee. The registered string, not the field or class name, is the item id that data
    * files such as models, recipes and loot tables refer to.
    */
   public static final DeferredHolder<Item, Item> POBLE_PICKAXE;
   public static final DeferredHolder<Item, Item> POBLE_AXE;
   public static final DeferredHolder<Item, Item> POBLE_SWORD;
   public static final DeferredHolder<Item, Item> POBLE_SHOVEL;
   public static final DeferredHolder<Item, Item> POBLE_HOE;
   public static final DeferredHolder<Item, Item> RAW_TOBRINE;
   public static final DeferredHolder<Item, Item> RAW_GASPIUM;
   public static final DeferredHolder<Item, Item> RAW_ASKIUM;
   public static final DeferredHolder<Item, Item> RAW_HOCRALT;
   public static final DeferredHolder<Item, Item> RAW_ESKIAL;
   public static final DeferredHolder<Item, Item> RAW_SCALIUM;
   public static final DeferredHolder<Item, Item> RAW_VUPLINE;
   public static final DeferredHolder<Item, Item> RAW_POFLESE;
   public static final DeferredHolder<Item, Item> BLOCK_OF_CHATHIL;
   public static final DeferredHolder<Item, Item> POBLE;
   /**
    * Deepslate ore items in this class cover CHATHIL, TOBRINE, GASPIUM, ASKIUM and BLAERIUM, plus
    * DEEPSLATE_MODRINE_ORE, which is declared last. Like the other ore items they come from
    * block(), so their names follow the block ids.
    */
   public static final DeferredHolder<Item, Item> DEEPSLATE_CHATHIL_ORE;
   public static final DeferredHolder<Item, Item> DEEPSLATE_TOBRINE_ORE;
   public static final DeferredHolder<Item, Item> DEEPSLATE_GASPIUM_ORE;
   public static final DeferredHolder<Item, Item> DEEPSLATE_ASKIUM_ORE;
   public static final DeferredHolder<Item, Item> DEEPSLATE_BLAERIUM_ORE;
   /**
    * Each of the nine materials with a RAW_ item has one block-of-raw item here, and the two sets
    * list the same materials. Adding a raw item for a new material without its raw block leaves
    * the sets out of step.
    */
   public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_CHATHIL;
   public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_TOBRINE;
   public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_GASPIUM;
   public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_ASKIUM;
   public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_ESKIAL;
   public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_POFLESE;
   public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_SCALIUM;
   public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_VUPLINE;
   public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_HOCRALT;
   public static final DeferredHolder<Item, Item> DEEPSLATE_MODRINE_ORE;

   /**
    * Registers a BlockItem for a block holder and returns the new item holder. The name comes from
    * block.getId().getPath(), which a DeferredHolder knows from creation without being bound, so
    * the call works during class loading. Only the path is kept: a block whose id path is foo_ore
    * gets an item named many_more_ores:foo_ore, whatever the block's own namespace. If the path
    * matches a name already queued in REGISTRY, the register call fails.
    */
   private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
      // Wrapping the BlockItem in a lambda is what delays block.get(). The register calls the
      // lambda only while filling the item registry, by which time blocks have been registered.
      // Calling block.get() directly here would run during class loading, before the block holder
      // is bound, and fail.
      return REGISTRY.register(block.getId().getPath(), () -> {
         // Every BlockItem made here gets a fresh default Item.Properties, with no custom stack
         // size, rarity or other setting. Passing a configured Properties in this one place would
         // change every item created through block().
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   static {
      // Each assignment only queues a name and a supplier in REGISTRY and returns its holder; no
      // Item is constructed yet. Ores go through block(), so their names come from the block
      // holders, while the paired ingots are registered under literal names.
      CHATHIL_ORE = block(ManyMoreOresModBlocks.CHATHIL_ORE);
      // The constructor reference serves as the supplier. The register invokes it when the item
      // registry is filled, and that instance is what CHATHIL_INGOT.get() returns from then on.
      CHATHIL_INGOT = REGISTRY.register("chathil_ingot", ChathilIngotItem::new);
      TOBRINE_ORE = block(ManyMoreOresModBlocks.TOBRINE_ORE);
      TOBRINE_INGOT = REGISTRY.register("tobrine_ingot", TobrineIngotItem::new);
      GASPIUM_ORE = block(ManyMoreOresModBlocks.GASPIUM_ORE);
      GASPIUM_INGOT = REGISTRY.register("gaspium_ingot", GaspiumIngotItem::new);
      ASKIUM_ORE = block(ManyMoreOresModBlocks.ASKIUM_ORE);
      ASKIUM_INGOT = REGISTRY.register("askium_ingot", AskiumIngotItem::new);
      BLAERIUM_ORE = block(ManyMoreOresModBlocks.BLAERIUM_ORE);
      // BLAERIUM_SCRAP is queued between ore and ingot, in the same position LOSCALT_SCRAP takes
      // in its own group further down.
      BLAERIUM_SCRAP = REGISTRY.register("blaerium_scrap", BlaeriumScrapItem::new);
      BLAERIUM_INGOT = REGISTRY.register("blaerium_ingot", BlaeriumIngotItem::new);
      // MODRINE_ORE wraps the stone ore block; its deepslate counterpart is queued at the very end
      // of this block.
      MODRINE_ORE = block(ManyMoreOresModBlocks.MODRINE_ORE);
      MODRINE = REGISTRY.register("modrine", ModrineThingItem::new);
      // ROTHINE, AKRIL and POBLE are block items, while the MODRINE material is a plain item with
      // its own class. Recipes that treat these as the material for the tool sets below
      // therefore have to name the matching kind, block item or plain item.
      ROTHINE = block(ManyMoreOresModBlocks.ROTHINE);
      // Tool names follow <material>_<tool>, and armor names follow <material>_armor_<slot>. Each
      // entry uses its own item class rather than one shared class parameterized by material.
      // Adding a material therefore means writing new item classes as well as new holders and
      // assignments here.
      CHATHIL_PICKAXE = REGISTRY.register("chathil_pickaxe", Chathil2PickaxeItem::new);
      CHATHIL_AXE = REGISTRY.register("chathil_axe", Chathil2AxeItem::new);
      CHATHIL_SWORD = REGISTRY.register("chathil_sword", Chathil2SwordItem::new);
      CHATHIL_SHOVEL = REGISTRY.register("chathil_shovel", Chathil2ShovelItem::new);
      CHATHIL_HOE = REGISTRY.register("chathil_hoe", Chathil2HoeItem::new);
      TOBRINE_PICKAXE = REGISTRY.register("tobrine_pickaxe", Tobrine2PickaxeItem::new);
      TOBRINE_AXE = REGISTRY.register("tobrine_axe", Tobrine2AxeItem::new);
      TOBRINE_SWORD = REGISTRY.register("tobrine_sword", Tobrine2SwordItem::new);
      TOBRINE_SHOVEL = REGISTRY.register("tobrine_shovel", Tobrine2ShovelItem::new);
      TOBRINE_HOE = REGISTRY.register("tobrine_hoe", Tobrine2HoeItem::new);
      GASPIUM_PICKAXE = REGISTRY.register("gaspium_pickaxe", Gaspium2PickaxeItem::new);
      GASPIUM_AXE = REGISTRY.register("gaspium_axe", Gaspium2AxeItem::new);
      GASPIUM_SWORD = REGISTRY.register("gaspium_sword", Gaspium2SwordItem::new);
      GASPIUM_SHOVEL = REGISTRY.register("gaspium_shovel", Gaspium2ShovelItem::new);
      GASPIUM_HOE = REGISTRY.register("gaspium_hoe", Gaspium2HoeItem::new);
      ASKIUM_PICKAXE = REGISTRY.register("askium_pickaxe", Askium2PickaxeItem::new);
      ASKIUM_AXE = REGISTRY.register("askium_axe", Askium2AxeItem::new);
      ASKIUM_SWORD = REGISTRY.register("askium_sword", Askium2SwordItem::new);
      ASKIUM_SHOVEL = REGISTRY.register("askium_shovel", Askium2ShovelItem::new);
      ASKIUM_HOE = REGISTRY.register("askium_hoe", Askium2HoeItem::new);
      BLAERIUM_PICKAXE = REGISTRY.register("blaerium_pickaxe", Blaerium2PickaxeItem::new);
      BLAERIUM_AXE = REGISTRY.register("blaerium_axe", Blaerium2AxeItem::new);
      BLAERIUM_SWORD = REGISTRY.register("blaerium_sword", Blaerium2SwordItem::new);
      BLAERIUM_SHOVEL = REGISTRY.register("blaerium_shovel", Blaerium2ShovelItem::new);
      BLAERIUM_HOE = REGISTRY.register("blaerium_hoe", Blaerium2HoeItem::new);
      // MODRINE's five tools; this class registers no armor for MODRINE.
      MODRINE_PICKAXE = REGISTRY.register("modrine_pickaxe", Modrine2PickaxeItem::new);
      MODRINE_AXE = REGISTRY.register("modrine_axe", Modrine2AxeItem::new);
      MODRINE_SWORD = REGISTRY.register("modrine_sword", Modrine2SwordItem::new);
      MODRINE_SHOVEL = REGISTRY.register("modrine_shovel", Modrine2ShovelItem::new);
      MODRINE_HOE = REGISTRY.register("modrine_hoe", Modrine2HoeItem::new);
      // ROTHINE's tools follow its block item, which is assigned just above through block().
      ROTHINE_PICKAXE = REGISTRY.register("rothine_pickaxe", Rothine2PickaxeItem::new);
      ROTHINE_AXE = REGISTRY.register("rothine_axe", Rothine2AxeItem::new);
      ROTHINE_SWORD = REGISTRY.register("rothine_sword", Rothine2SwordItem::new);
      ROTHINE_SHOVEL = REGISTRY.register("rothine_shovel", Rothine2ShovelItem::new);
      ROTHINE_HOE = REGISTRY.register("rothine_hoe", Rothine2HoeItem::new);
      // Armor entries reference nested classes such as Chathil2ArmorItem.Helmet. The slot word in
      // each name (helmet, chestplate, leggings, boots) matches the nested class whose constructor
      // is used, so a mismatch here would register the wrong slot under a name.
      CHATHIL_ARMOR_HELMET = REGISTRY.register("chathil_armor_helmet", Chathil2ArmorItem.Helmet::new);
      CHATHIL_ARMOR_CHESTPLATE = REGISTRY.register("chathil_armor_chestplate", Chathil2ArmorItem.Chestplate::new);
      CHATHIL_ARMOR_LEGGINGS = REGISTRY.register("chathil_armor_leggings", Chathil2ArmorItem.Leggings::new);
      CHATHIL_ARMOR_BOOTS = REGISTRY.register("chathil_armor_boots", Chathil2ArmorItem.Boots::new);
      TOBRINE_ARMOR_HELMET = REGISTRY.register("tobrine_armor_helmet", Tobrine2ArmorItem.Helmet::new);
      TOBRINE_ARMOR_CHESTPLATE = REGISTRY.register("tobrine_armor_chestplate", Tobrine2ArmorItem.Chestplate::new);
      TOBRINE_ARMOR_LEGGINGS = REGISTRY.register("tobrine_armor_leggings", Tobrine2ArmorItem.Leggings::new);
      TOBRINE_ARMOR_BOOTS = REGISTRY.register("tobrine_armor_boots", Tobrine2ArmorItem.Boots::new);
      GASPIUM_ARMOR_HELMET = REGISTRY.register("gaspium_armor_helmet", Gaspium2ArmorItem.Helmet::new);
      GASPIUM_ARMOR_CHESTPLATE = REGISTRY.register("gaspium_armor_chestplate", Gaspium2ArmorItem.Chestplate::new);
      GASPIUM_ARMOR_LEGGINGS = REGISTRY.register("gaspium_armor_leggings", Gaspium2ArmorItem.Leggings::new);
      GASPIUM_ARMOR_BOOTS = REGISTRY.register("gaspium_armor_boots", Gaspium2ArmorItem.Boots::new);
      ASKIUM_ARMOR_HELMET = REGISTRY.register("askium_armor_helmet", Askium2ArmorItem.Helmet::new);
      ASKIUM_ARMOR_CHESTPLATE = REGISTRY.register("askium_armor_chestplate", Askium2ArmorItem.Chestplate::new);
      ASKIUM_ARMOR_LEGGINGS = REGISTRY.register("askium_armor_leggings", Askium2ArmorItem.Leggings::new);
      ASKIUM_ARMOR_BOOTS = REGISTRY.register("askium_armor_boots", Askium2ArmorItem.Boots::new);
      BLAERIUM_ARMOR_HELMET = REGISTRY.register("blaerium_armor_helmet", Blaerium2ArmorItem.Helmet::new);
      BLAERIUM_ARMOR_CHESTPLATE = REGISTRY.register("blaerium_armor_chestplate", Blaerium2ArmorItem.Chestplate::new);
      BLAERIUM_ARMOR_LEGGINGS = REGISTRY.register("blaerium_armor_leggings", Blaerium2ArmorItem.Leggings::new);
      BLAERIUM_ARMOR_BOOTS = REGISTRY.register("blaerium_armor_boots", Blaerium2ArmorItem.Boots::new);
      // Storage blocks for five materials are queued in one run here. BLOCK_OF_CHATHIL is queued
      // much later, next to POBLE, and the later materials queue their storage blocks at the end
      // of their own groups.
      BLOCK_OF_TOBRINE = block(ManyMoreOresModBlocks.BLOCK_OF_TOBRINE);
      BLOCK_OF_GASPIUM = block(ManyMoreOresModBlocks.BLOCK_OF_GASPIUM);
      BLOCK_OF_ASKIUM = block(ManyMoreOresModBlocks.BLOCK_OF_ASKIUM);
      BLOCK_OF_BLAERIUM = block(ManyMoreOresModBlocks.BLOCK_OF_BLAERIUM);
      BLOCK_OF_MODRINE = block(ManyMoreOresModBlocks.BLOCK_OF_MODRINE);
      // HOCRALT's group runs ore, ingot, tools, armor, storage block. The later groups mostly
      // follow the same shape, with the exceptions noted at ESKIAL, LOSCALT and SCALIUM.
      HOCRALT_ORE = block(ManyMoreOresModBlocks.HOCRALT_ORE);
      HOCRALT_INGOT = REGISTRY.register("hocralt_ingot", HocraltIngotItem::new);
      HOCRALT_PICKAXE = REGISTRY.register("hocralt_pickaxe", HocraltPickaxeItem::new);
      HOCRALT_AXE = REGISTRY.register("hocralt_axe", HocraltAxeItem::new);
      HOCRALT_SWORD = REGISTRY.register("hocralt_sword", HocraltSwordItem::new);
      HOCRALT_SHOVEL = REGISTRY.register("hocralt_shovel", HocraltShovelItem::new);
      HOCRALT_HOE = REGISTRY.register("hocralt_hoe", HocraltHoeItem::new);
      HOCRALT_ARMOR_HELMET = REGISTRY.register("hocralt_armor_helmet", HocraltArmorItem.Helmet::new);
      HOCRALT_ARMOR_CHESTPLATE = REGISTRY.register("hocralt_armor_chestplate", HocraltArmorItem.Chestplate::new);
      HOCRALT_ARMOR_LEGGINGS = REGISTRY.register("hocralt_armor_leggings", HocraltArmorItem.Leggings::new);
      HOCRALT_ARMOR_BOOTS = REGISTRY.register("hocralt_armor_boots", HocraltArmorItem.Boots::new);
      BLOCK_OF_HOCRALT = block(ManyMoreOresModBlocks.BLOCK_OF_HOCRALT);
      // ESKIAL skips armor at this point; its four armor pieces are queued after the SCALIUM
      // group.
      ESKIAL_ORE = block(ManyMoreOresModBlocks.ESKIAL_ORE);
      ESKIAL_INGOT = REGISTRY.register("eskial_ingot", EskialIngotItem::new);
      ESKIAL_PICKAXE = REGISTRY.register("eskial_pickaxe", EskialPickaxeItem::new);
      ESKIAL_AXE = REGISTRY.register("eskial_axe", EskialAxeItem::new);
      ESKIAL_SWORD = REGISTRY.register("eskial_sword", EskialSwordItem::new);
      ESKIAL_SHOVEL = REGISTRY.register("eskial_shovel", EskialShovelItem::new);
      ESKIAL_HOE = REGISTRY.register("eskial_hoe", EskialHoeItem::new);
      BLOCK_OF_ESKIAL = block(ManyMoreOresModBlocks.BLOCK_OF_ESKIAL);
      LOSCALT_ORE = block(ManyMoreOresModBlocks.LOSCALT_ORE);
      // LOSCALT queues a scrap item ahead of its ingot, as BLAERIUM does.
      LOSCALT_SCRAP = REGISTRY.register("loscalt_scrap", LoscaltScrapItem::new);
      LOSCALT_INGOT = REGISTRY.register("loscalt_ingot", LoscaltIngotItem::new);
      LOSCALT_PICKAXE = REGISTRY.register("loscalt_pickaxe", LoscaltPickaxeItem::new);
      LOSCALT_AXE = REGISTRY.register("loscalt_axe", LoscaltAxeItem::new);
      LOSCALT_SWORD = REGISTRY.register("loscalt_sword", LoscaltSwordItem::new);
      LOSCALT_SHOVEL = REGISTRY.register("loscalt_shovel", LoscaltShovelItem::new);
      LOSCALT_HOE = REGISTRY.register("loscalt_hoe", LoscaltHoeItem::new);
      LOSCALT_ARMOR_HELMET = REGISTRY.register("loscalt_armor_helmet", LoscaltArmorItem.Helmet::new);
      LOSCALT_ARMOR_CHESTPLATE = REGISTRY.register("loscalt_armor_chestplate", LoscaltArmorItem.Chestplate::new);
      LOSCALT_ARMOR_LEGGINGS = REGISTRY.register("loscalt_armor_leggings", LoscaltArmorItem.Leggings::new);
      LOSCALT_ARMOR_BOOTS = REGISTRY.register("loscalt_armor_boots", LoscaltArmorItem.Boots::new);
      BLOCK_OF_LOSCALT = block(ManyMoreOresModBlocks.BLOCK_OF_LOSCALT);
      POFLESE_ORE = block(ManyMoreOresModBlocks.POFLESE_ORE);
      POFLESE_INGOT = REGISTRY.register("poflese_ingot", PofleseIngotItem::new);
      POFLESE_PICKAXE = REGISTRY.register("poflese_pickaxe", PoflesePickaxeItem::new);
      POFLESE_AXE = REGISTRY.register("poflese_axe", PofleseAxeItem::new);
      POFLESE_SWORD = REGISTRY.register("poflese_sword", PofleseSwordItem::new);
      POFLESE_SHOVEL = REGISTRY.register("poflese_shovel", PofleseShovelItem::new);
      POFLESE_HOE = REGISTRY.register("poflese_hoe", PofleseHoeItem::new);
      POFLESE_ARMOR_HELMET = REGISTRY.register("poflese_armor_helmet", PofleseArmorItem.Helmet::new);
      POFLESE_ARMOR_CHESTPLATE = REGISTRY.register("poflese_armor_chestplate", PofleseArmorItem.Chestplate::new);
      POFLESE_ARMOR_LEGGINGS = REGISTRY.register("poflese_armor_leggings", PofleseArmorItem.Leggings::new);
      POFLESE_ARMOR_BOOTS = REGISTRY.register("poflese_armor_boots", PofleseArmorItem.Boots::new);
      BLOCK_OF_POFLESE = block(ManyMoreOresModBlocks.BLOCK_OF_POFLESE);
      // AKRIL goes through block(), so its item name is the path of ManyMoreOresModBlocks.AKRIL.
      // Its tools are registered under literal akril_ names.
      AKRIL = block(ManyMoreOresModBlocks.AKRIL);
      AKRIL_PICKAXE = REGISTRY.register("akril_pickaxe", Akril2PickaxeItem::new);
      AKRIL_AXE = REGISTRY.register("akril_axe", Akril2AxeItem::new);
      AKRIL_SWORD = REGISTRY.register("akril_sword", Akril2SwordItem::new);
      AKRIL_SHOVEL = REGISTRY.register("akril_shovel", Akril2ShovelItem::new);
      AKRIL_HOE = REGISTRY.register("akril_hoe", Akril2HoeItem::new);
      SCALIUM_ORE = block(ManyMoreOresModBlocks.SCALIUM_ORE);
      SCALIUM_INGOT = REGISTRY.register("scalium_ingot", ScaliumIngotItem::new);
      // SCALIUM queues its armor before its tools, the reverse of the other groups. This changes
      // only the order in which entries are queued, not any item's name or class.
      SCALIUM_ARMOR_HELMET = REGISTRY.register("scalium_armor_helmet", ScaliumArmorItem.Helmet::new);
      SCALIUM_ARMOR_CHESTPLATE = REGISTRY.register("scalium_armor_chestplate", ScaliumArmorItem.Chestplate::new);
      SCALIUM_ARMOR_LEGGINGS = REGISTRY.register("scalium_armor_leggings", ScaliumArmorItem.Leggings::new);
      SCALIUM_ARMOR_BOOTS = REGISTRY.register("scalium_armor_boots", ScaliumArmorItem.Boots::new);
      SCALIUM_PICKAXE = REGISTRY.register("scalium_pickaxe", ScaliumPickaxeItem::new);
      SCALIUM_AXE = REGISTRY.register("scalium_axe", ScaliumAxeItem::new);
      SCALIUM_SWORD = REGISTRY.register("scalium_sword", ScaliumSwordItem::new);
      SCALIUM_SHOVEL = REGISTRY.register("scalium_shovel", ScaliumShovelItem::new);
      SCALIUM_HOE = REGISTRY.register("scalium_hoe", ScaliumHoeItem::new);
      BLOCK_OF_SCALIUM = block(ManyMoreOresModBlocks.BLOCK_OF_SCALIUM);
      // ESKIAL's armor is queued here, separated from the rest of its group. The names and classes
      // follow the same pattern as every other armor set.
      ESKIAL_ARMOR_HELMET = REGISTRY.register("eskial_armor_helmet", EskialArmorItem.Helmet::new);
      ESKIAL_ARMOR_CHESTPLATE = REGISTRY.register("eskial_armor_chestplate", EskialArmorItem.Chestplate::new);
      ESKIAL_ARMOR_LEGGINGS = REGISTRY.register("eskial_armor_leggings", EskialArmorItem.Leggings::new);
      ESKIAL_ARMOR_BOOTS = REGISTRY.register("eskial_armor_boots", EskialArmorItem.Boots::new);
      // VUPLINE's group follows the ore, ingot, tools, armor, storage block shape.
      VUPLINE_ORE = block(ManyMoreOresModBlocks.VUPLINE_ORE);
      VUPLINE_INGOT = REGISTRY.register("vupline_ingot", VuplineIngotItem::new);
      VUPLINE_PICKAXE = REGISTRY.register("vupline_pickaxe", VuplinePickaxeItem::new);
      VUPLINE_AXE = REGISTRY.register("vupline_axe", VuplineAxeItem::new);
      VUPLINE_SWORD = REGISTRY.register("vupline_sword", VuplineSwordItem::new);
      VUPLINE_SHOVEL = REGISTRY.register("vupline_shovel", VuplineShovelItem::new);
      VUPLINE_HOE = REGISTRY.register("vupline_hoe", VuplineHoeItem::new);
      VUPLINE_ARMOR_HELMET = REGISTRY.register("vupline_armor_helmet", VuplineArmorItem.Helmet::new);
      VUPLINE_ARMOR_CHESTPLATE = REGISTRY.register("vupline_armor_chestplate", VuplineArmorItem.Chestplate::new);
      VUPLINE_ARMOR_LEGGINGS = REGISTRY.register("vupline_armor_leggings", VuplineArmorItem.Leggings::new);
      VUPLINE_ARMOR_BOOTS = REGISTRY.register("vupline_armor_boots", VuplineArmorItem.Boots::new);
      BLOCK_OF_VUPLINE = block(ManyMoreOresModBlocks.BLOCK_OF_VUPLINE);
      // RAW_CHATHIL is queued ahead of the poble tools, and the other eight raw items are queued
      // after them.
      RAW_CHATHIL = REGISTRY.register("raw_chathil", RawChathilItem::new);
      // The poble_ strings are the item ids; the Poblee classes only supply the instances.
      POBLE_PICKAXE = REGISTRY.register("poble_pickaxe", PobleePickaxeItem::new);
      POBLE_AXE = REGISTRY.register("poble_axe", PobleeAxeItem::new);
      POBLE_SWORD = REGISTRY.register("poble_sword", PobleeSwordItem::new);
      POBLE_SHOVEL = REGISTRY.register("poble_shovel", PobleeShovelItem::new);
      POBLE_HOE = REGISTRY.register("poble_hoe", PobleeHoeItem::new);
      // Raw items use literal raw_<material> names and their own classes. Their matching raw
      // storage blocks are queued further down through block().
      RAW_TOBRINE = REGISTRY.register("raw_tobrine", RawTobrineItem::new);
      RAW_GASPIUM = REGISTRY.register("raw_gaspium", RawGaspiumItem::new);
      RAW_ASKIUM = REGISTRY.register("raw_askium", RawAskiumItem::new);
      RAW_HOCRALT = REGISTRY.register("raw_hocralt", RawHocraltItem::new);
      RAW_ESKIAL = REGISTRY.register("raw_eskial", RawEskialItem::new);
      RAW_SCALIUM = REGISTRY.register("raw_scalium", RawScaliumItem::new);
      RAW_VUPLINE = REGISTRY.register("raw_vupline", RawVuplineItem::new);
      RAW_POFLESE = REGISTRY.register("raw_poflese", RawPofleseItem::new);
      // BLOCK_OF_CHATHIL is queued here rather than with CHATHIL's other entries. Its name still
      // comes from its block holder, so queue position does not affect its id.
      BLOCK_OF_CHATHIL = block(ManyMoreOresModBlocks.BLOCK_OF_CHATHIL);
      // POBLE's block item is queued after the poble tools, unlike ROTHINE and AKRIL, whose block
      // items come before their tools.
      POBLE = block(ManyMoreOresModBlocks.POBLE);
      // Deepslate ore items come from block(), like the stone ores. Each gets its name from its
      // own deepslate block holder, so these names need not share a pattern with the stone ore
      // names.
      DEEPSLATE_CHATHIL_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_CHATHIL_ORE);
      DEEPSLATE_TOBRINE_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_TOBRINE_ORE);
      DEEPSLATE_GASPIUM_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_GASPIUM_ORE);
      DEEPSLATE_ASKIUM_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_ASKIUM_ORE);
      DEEPSLATE_BLAERIUM_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_BLAERIUM_ORE);
      // Block-of-raw items for the nine materials with RAW_ items. Being registered through
      // block(), their names are the paths of their block holders.
      BLOCK_OF_RAW_CHATHIL = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_CHATHIL);
      BLOCK_OF_RAW_TOBRINE = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_TOBRINE);
      BLOCK_OF_RAW_GASPIUM = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_GASPIUM);
      BLOCK_OF_RAW_ASKIUM = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_ASKIUM);
      BLOCK_OF_RAW_ESKIAL = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_ESKIAL);
      BLOCK_OF_RAW_POFLESE = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_POFLESE);
      BLOCK_OF_RAW_SCALIUM = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_SCALIUM);
      BLOCK_OF_RAW_VUPLINE = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_VUPLINE);
      BLOCK_OF_RAW_HOCRALT = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_HOCRALT);
      // DEEPSLATE_MODRINE_ORE is the last assignment. Each holder declared above must be assigned
      // somewhere in this block for the class to compile, so a new holder's assignment can be
      // added here.
      DEEPSLATE_MODRINE_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_MODRINE_ORE);
   }
}
