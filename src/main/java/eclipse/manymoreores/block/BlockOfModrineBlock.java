/*
 * Defines a bass drum block with the shared metal sounds and full light opacity. It has the same
 * strength and tool settings as BlockOfGaspiumBlock, fixed in its constructor.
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

public class BlockOfModrineBlock extends Block {
    public BlockOfModrineBlock() {
        // Volume and pitch are 1.0, and the suppliers give break, step, place, hit (metal_hit) and
        // fall, looked up by name when played. Hardness is 30 and resistance 10. Without
        // requiresCorrectToolForDrops it drops no matter what breaks it.
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f,
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal_hit")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")))).strength(30.0f, 10.0f));
    }

    /**
     * Always returns 15, making the block fully opaque to light.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
