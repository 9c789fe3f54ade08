/*
 * Loads the mod once, then checks the registries as a whole: entry counts in the mod's namespace,
 * block strength and tool needs, light, sound sets and each block's item. Loops run over every
 * registered block id.
 */
package eclipse.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ManyMoreOresModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ManyMoreOresMod.class.getName());
	}

	private static long countOfMod(Registry<?> registry) {
		// Counts only ids whose namespace is many_more_ores; a ResourceLocation built from a bare
		// path lands in minecraft and is not counted.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("many_more_ores")).count();
	}

	private static SoundType sound(String block) {
		// A block id that is not registered makes get return null, so this throws
		// NullPointerException.
		return BuiltInRegistries.BLOCK.get(new ResourceLocation("many_more_ores", block)).getSoundType(null);
	}

	@Test
	void loadingRegistersEverySoundBlockItemAndArmourMaterial() {
		// Exact counts, so adding or removing any registration in the mod's namespace makes this
		// fail until the numbers are updated.
		assertEquals(34, countOfMod(BuiltInRegistries.SOUND_EVENT));
		assertEquals(42, countOfMod(BuiltInRegistries.BLOCK));
		assertEquals(184, countOfMod(BuiltInRegistries.ITEM));
		assertEquals(11, countOfMod(BuiltInRegistries.ARMOR_MATERIAL));
	}

	@Test
	void blocksKeepTheStrengthAndToolRequirementTheirFilesSet() {
		Block scalium = ManyMoreOresModBlocks.SCALIUM_ORE.get();
		assertEquals(35f, scalium.defaultDestroyTime());
		assertEquals(1300f, scalium.getExplosionResistance());
		assertTrue(scalium.requiresCorrectToolForDrops());
		Block tobrine = ManyMoreOresModBlocks.BLOCK_OF_TOBRINE.get();
		assertEquals(30f, tobrine.defaultDestroyTime());
		assertEquals(10f, tobrine.getExplosionResistance());
		assertFalse(tobrine.requiresCorrectToolForDrops());
	}

	@Test
	void onlyPobleLetsLightAndSkylightThrough() {
		// Poble blocks no light and passes skylight, while every other registered block must block
		// all 15 levels and stop skylight.
		Block poble = ManyMoreOresModBlocks.POBLE.get();
		assertEquals(0, poble.getLightBlock(null, null, null));
		assertTrue(poble.propagatesSkylightDown(null, null, null));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			if (block != poble) {
				assertEquals(15, block.getLightBlock(null, null, null), id::toString);
				assertFalse(block.propagatesSkylightDown(null, null, null), id::toString);
			}
		}
	}

	@Test
	void blockSoundsResolveToTheRegisteredEventsOfTheirSet() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			SoundType sounds = sound(id.getPath());
			// All five events of every block's sound set must be non-null, with the block id as
			// the failure message.
			for (Object event : new Object[] { sounds.getBreakSound(), sounds.getStepSound(), sounds.getPlaceSound(), sounds.getHitSound(),
					sounds.getFallSound() })
				assertNotNull(event, id::toString);
		}
		// The hit sound must be the very object registered for that id, not just an event with an
		// equal location.
		assertSame(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:akril_hit")), sound("akril").getHitSound());
		assertEquals(new ResourceLocation("many_more_ores:akril"), sound("akril").getBreakSound().getLocation());
		assertEquals(new ResourceLocation("many_more_ores:metal_hit"), sound("block_of_tobrine").getHitSound().getLocation());
		assertEquals(new ResourceLocation("many_more_ores:raw_hit"), sound("block_of_raw_askium").getHitSound().getLocation());
		assertSame(SoundType.DEEPSLATE, sound("deepslate_gaspium_ore"));
	}

	@Test
	void everyBlockItemHoldsTheBlockOfItsId() {
		// Each block id must also be an item id whose item is a BlockItem; a missing item makes
		// get return null and getBlock throw, and a non-block item throws ClassCastException.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.get(id), ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock(), id::toString);
	}
}
