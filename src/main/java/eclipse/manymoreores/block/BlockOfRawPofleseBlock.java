/*
 * Provides a solid storage block defined only by its constructor settings: mod sound events, a
 * base drum instrument, hardness, blast resistance and drops gated on the correct tool. There is
 * no extra state or logic.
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

public class BlockOfRawPofleseBlock
        extends Block {
    /**
     * Break, step, place and fall play "raw"; hit plays "raw_hit", each looked up through a
     * supplier at play time. strength(3.0, 7.0) means hardness 3 and blast resistance 7.
     */
    public BlockOfRawPofleseBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw_hit")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")))).strength(3.0f, 7.0f).requiresCorrectToolForDrops());
    }


    /**
     * Returning the maximum of 15 blocks all light through this block for every state and
     * position.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
