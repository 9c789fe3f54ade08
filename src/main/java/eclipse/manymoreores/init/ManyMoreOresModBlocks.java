/*
 * Declares the mod's blocks as deferred registrations under the many_more_ores namespace, pairing
 * each id with the constructor of its block class. The holder fields are created when this class
 * loads, but each constructor runs only when the game fires block registration for REGISTRY. That
 * happens only after REGISTRY has been attached to the mod event bus. Other code reaches a block
 * through its holder, whose value can be read only once that registration has run. Saved worlds
 * and the mod's asset and data files refer to blocks by these id strings, so changing one breaks
 * those references.
 */
package eclipse.manymoreores.init;

import eclipse.manymoreores.block.AkrilBlock;
import eclipse.manymoreores.block.AskiumBlock;
import eclipse.manymoreores.block.BlaeriumBlock;
import eclipse.manymoreores.block.BlockOfAskiumBlock;
import eclipse.manymoreores.block.BlockOfBlaeriumBlock;
import eclipse.manymoreores.block.BlockOfChathilBlock;
import eclipse.manymoreores.block.BlockOfEskialBlock;
import eclipse.manymoreores.block.BlockOfGaspiumBlock;
import eclipse.manymoreores.block.BlockOfHocraltBlock;
import eclipse.manymoreores.block.BlockOfLoscaltBlock;
import eclipse.manymoreores.block.BlockOfModrineBlock;
import eclipse.manymoreores.block.BlockOfPofleseBlock;
import eclipse.manymoreores.block.BlockOfRawAskiumBlock;
import eclipse.manymoreores.block.BlockOfRawChathilBlock;
import eclipse.manymoreores.block.BlockOfRawEskialBlock;
import eclipse.manymoreores.block.BlockOfRawGaspiumBlock;
import eclipse.manymoreores.block.BlockOfRawHocraltBlock;
import eclipse.manymoreores.block.BlockOfRawPofleseBlock;
import eclipse.manymoreores.block.BlockOfRawScaliumBlock;
import eclipse.manymoreores.block.BlockOfRawTobrineBlock;
import eclipse.manymoreores.block.BlockOfRawVuplineBlock;
import eclipse.manymoreores.block.BlockOfScaliumBlock;
import eclipse.manymoreores.block.BlockOfTobrineBlock;
import eclipse.manymoreores.block.BlockOfVuplineBlock;
import eclipse.manymoreores.block.ChathilBlock;
import eclipse.manymoreores.block.DeepslateAskiumOreBlock;
import eclipse.manymoreores.block.DeepslateBlaeriumOreBlock;
import eclipse.manymoreores.block.DeepslateChathilBlock;
import eclipse.manymoreores.block.DeepslateGaspiumOreBlock;
import eclipse.manymoreores.block.DeepslateModrineBlock;
import eclipse.manymoreores.block.DeepslateTobrineBlock;
import eclipse.manymoreores.block.EskialOreBlock;
import eclipse.manymoreores.block.GaspiumBlock;
import eclipse.manymoreores.block.HocraltOreBlock;
import eclipse.manymoreores.block.LoscaltOreBlock;
import eclipse.manymoreores.block.ModrineBlock;
import eclipse.manymoreores.block.PobleOreBlock;
import eclipse.manymoreores.block.PofleseOreBlock;
import eclipse.manymoreores.block.RothineBlock;
import eclipse.manymoreores.block.ScaliumOreBlock;
import eclipse.manymoreores.block.TobrineBlock;
import eclipse.manymoreores.block.VuplineOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManyMoreOresModBlocks {

	/**
	 * Each register call prefixes its name with this namespace, so "tobrine_ore" becomes
	 * many_more_ores:tobrine_ore. The block classes build their sound ids in the same namespace,
	 * for example many_more_ores:tobrine.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("many_more_ores");
	/**
	 * Passing a constructor reference hands the register a supplier, so ChathilBlock is built once
	 * during registration, not when this field is set. The holder is typed as plain Block, so
	 * callers that need subclass behaviour must cast. Registering the same name twice in one
	 * register throws, so every id string in this list has to be unique.
	 */
	public static final DeferredHolder<Block, Block> CHATHIL_ORE = REGISTRY.register("chathil_ore", ChathilBlock::new);
	/**
	 * TobrineBlock's hardness of 2 and blast resistance of 10 make this ore much quicker to mine
	 * than the scalium or vupline ores.
	 */
	public static final DeferredHolder<Block, Block> TOBRINE_ORE = REGISTRY.register("tobrine_ore", TobrineBlock::new);
	public static final DeferredHolder<Block, Block> GASPIUM_ORE = REGISTRY.register("gaspium_ore", GaspiumBlock::new);
	public static final DeferredHolder<Block, Block> ASKIUM_ORE = REGISTRY.register("askium_ore", AskiumBlock::new);
	public static final DeferredHolder<Block, Block> BLAERIUM_ORE = REGISTRY.register("blaerium_ore", BlaeriumBlock::new);
	public static final DeferredHolder<Block, Block> MODRINE_ORE = REGISTRY.register("modrine_ore", ModrineBlock::new);
	/**
	 * The id is the string, not the field name: ROTHINE, AKRIL and POBLE have no _ore suffix, even
	 * though POBLE is built by PobleOreBlock.
	 */
	public static final DeferredHolder<Block, Block> ROTHINE = REGISTRY.register("rothine", RothineBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_TOBRINE = REGISTRY.register("block_of_tobrine", BlockOfTobrineBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_GASPIUM = REGISTRY.register("block_of_gaspium", BlockOfGaspiumBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_ASKIUM = REGISTRY.register("block_of_askium", BlockOfAskiumBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_BLAERIUM = REGISTRY.register("block_of_blaerium", BlockOfBlaeriumBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_MODRINE = REGISTRY.register("block_of_modrine", BlockOfModrineBlock::new);
	public static final DeferredHolder<Block, Block> HOCRALT_ORE = REGISTRY.register("hocralt_ore", HocraltOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_HOCRALT = REGISTRY.register("block_of_hocralt", BlockOfHocraltBlock::new);
	public static final DeferredHolder<Block, Block> ESKIAL_ORE = REGISTRY.register("eskial_ore", EskialOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_ESKIAL = REGISTRY.register("block_of_eskial", BlockOfEskialBlock::new);
	public static final DeferredHolder<Block, Block> LOSCALT_ORE = REGISTRY.register("loscalt_ore", LoscaltOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_LOSCALT = REGISTRY.register("block_of_loscalt", BlockOfLoscaltBlock::new);
	public static final DeferredHolder<Block, Block> POFLESE_ORE = REGISTRY.register("poflese_ore", PofleseOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_POFLESE = REGISTRY.register("block_of_poflese", BlockOfPofleseBlock::new);
	public static final DeferredHolder<Block, Block> AKRIL = REGISTRY.register("akril", AkrilBlock::new);
	/**
	 * ScaliumOreBlock sets hardness 35 and blast resistance 1300 and blocks all light. VUPLINE_ORE
	 * below has the same values and differs only in its sound ids.
	 */
	public static final DeferredHolder<Block, Block> SCALIUM_ORE = REGISTRY.register("scalium_ore", ScaliumOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_SCALIUM = REGISTRY.register("block_of_scalium", BlockOfScaliumBlock::new);
	public static final DeferredHolder<Block, Block> VUPLINE_ORE = REGISTRY.register("vupline_ore", VuplineOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_VUPLINE = REGISTRY.register("block_of_vupline", BlockOfVuplineBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_CHATHIL = REGISTRY.register("block_of_chathil", BlockOfChathilBlock::new);
	public static final DeferredHolder<Block, Block> POBLE = REGISTRY.register("poble", PobleOreBlock::new);
	/**
	 * Deepslate variants are distinct blocks with their own ids and classes. Only chathil,
	 * tobrine, gaspium, askium, blaerium and modrine have one, and the modrine variant is declared
	 * separately at the end.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_CHATHIL_ORE = REGISTRY.register("deepslate_chathil_ore", DeepslateChathilBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_TOBRINE_ORE = REGISTRY.register("deepslate_tobrine_ore", DeepslateTobrineBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_GASPIUM_ORE = REGISTRY.register("deepslate_gaspium_ore", DeepslateGaspiumOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_ASKIUM_ORE = REGISTRY.register("deepslate_askium_ore", DeepslateAskiumOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_BLAERIUM_ORE = REGISTRY.register("deepslate_blaerium_ore", DeepslateBlaeriumOreBlock::new);
	/**
	 * The block_of_raw_ ids form a separate set from the block_of_ ids above. Blaerium, modrine
	 * and loscalt have a block_of_ entry but none here, so code that pairs the two sets cannot
	 * assume a match for every material.
	 */
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAW_CHATHIL = REGISTRY.register("block_of_raw_chathil", BlockOfRawChathilBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAW_TOBRINE = REGISTRY.register("block_of_raw_tobrine", BlockOfRawTobrineBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAW_GASPIUM = REGISTRY.register("block_of_raw_gaspium", BlockOfRawGaspiumBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAW_ASKIUM = REGISTRY.register("block_of_raw_askium", BlockOfRawAskiumBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAW_ESKIAL = REGISTRY.register("block_of_raw_eskial", BlockOfRawEskialBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAW_POFLESE = REGISTRY.register("block_of_raw_poflese", BlockOfRawPofleseBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAW_SCALIUM = REGISTRY.register("block_of_raw_scalium", BlockOfRawScaliumBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAW_VUPLINE = REGISTRY.register("block_of_raw_vupline", BlockOfRawVuplineBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAW_HOCRALT = REGISTRY.register("block_of_raw_hocralt", BlockOfRawHocraltBlock::new);
	/**
	 * Declared after the raw-block entries, so it registers after them. Its position in this list
	 * affects only registration order, not its id.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_MODRINE_ORE = REGISTRY.register("deepslate_modrine_ore", DeepslateModrineBlock::new);

}
