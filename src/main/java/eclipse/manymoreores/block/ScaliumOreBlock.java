/*
 * Defines the scalium ore block: hardness 35, blast resistance 1300, no drops unless it is mined
 * with the correct tool, a bass drum sound for a note block placed on it, and full light blocking.
 * Its sounds are suppliers that look up registry ids only when they are read, so the sound events
 * may be registered after this block is built.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ScaliumOreBlock extends Block {
	public ScaliumOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:scalium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:scalium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:scalium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:scalium_hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:scalium"))))
				.strength(35f, 1300f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 for every state and position makes the block absorb all light that would
		// pass through it.
		return 15;
	}

}
