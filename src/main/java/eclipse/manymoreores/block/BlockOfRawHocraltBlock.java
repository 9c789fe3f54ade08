/*
 * Declares a raw material block configured in one constructor call with mod sounds, a base drum
 * instrument, strength and a tool requirement for drops. Apart from blocking light, it behaves as
 * a default block.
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

public class BlockOfRawHocraltBlock
        extends Block {
    /**
     * The sound type uses volume and pitch 1.0; each supplier fetches its sound event from the
     * registry only when needed. With strength(3.0, 10.0) the block has hardness 3 and blast
     * resistance 10, and drops only with the correct tool.
     */
    public BlockOfRawHocraltBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw_hit")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")))).strength(3.0f, 10.0f).requiresCorrectToolForDrops());
    }


    /**
     * 15 is the highest light dampening value, so light from any side is fully stopped here.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
