/*
 * Sets up a solid block entirely through constructor properties, giving it mod sound events, a
 * base drum note block instrument, strength values and a correct-tool requirement for drops. No
 * fields or block states are added.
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

public class BlockOfRawGaspiumBlock
        extends Block {
    /**
     * Sounds are supplied lazily through lambdas that look up "raw" for break, step, place and
     * fall and "raw_hit" for hit. strength(7.0, 10.0) gives hardness 7 and blast resistance 10.
     */
    public BlockOfRawGaspiumBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw_hit")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")))).strength(7.0f, 10.0f).requiresCorrectToolForDrops());
    }


    /**
     * Always returns 15, so no light passes through this block.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
