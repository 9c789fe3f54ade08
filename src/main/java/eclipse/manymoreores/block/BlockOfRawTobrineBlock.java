/*
 * Defines a raw-ore block set up in its constructor with mod sound events, a base drum note block
 * instrument, hardness and blast resistance, and drops that need the correct tool. It holds no
 * state.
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

public class BlockOfRawTobrineBlock
        extends Block {
    /**
     * Sounds come from suppliers that look up "raw" for break, step, place and fall and "raw_hit"
     * for hit when played, at volume and pitch 1.0. strength(5.0, 6.0) sets hardness 5 and blast
     * resistance 6.
     */
    public BlockOfRawTobrineBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw_hit")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")))).strength(5.0f, 6.0f).requiresCorrectToolForDrops());
    }


    /**
     * Returns 15, the largest light dampening value, so the block is fully opaque to light.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
