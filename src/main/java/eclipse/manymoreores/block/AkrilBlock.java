/*
 * Sets up a solid block whose note block instrument, sounds, hardness and tool rule are all fixed
 * in its constructor, and which stops light completely. No state is kept per instance.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AkrilBlock extends Block {
    public AkrilBlock() {
        // The sound suppliers fill the break, step, place, hit and fall sounds in that order, and
        // each is looked up by name when it is played. Only hit uses akril_hit. Hardness is 2 and
        // blast resistance 6, and the block drops nothing unless the correct tool breaks it.
        super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f,
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:akril")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:akril")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:akril")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:akril_hit")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:akril")))).strength(2f, 6f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 15 for any state or position, so no light passes through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
