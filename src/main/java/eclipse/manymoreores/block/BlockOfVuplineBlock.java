/*
 * Creates a metal storage block whose settings all come from the constructor: lazily looked-up
 * "metal" sounds, a base drum instrument, very high strength and drops that need the right tool.
 * It keeps no fields or extra block states.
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

public class BlockOfVuplineBlock
        extends Block {
    /**
     * Each supplier looks up its sound event by name when needed, using "metal_hit" for hits and
     * "metal" otherwise. strength(60.0, 1300.0) sets hardness 60 and blast resistance 1300.
     */
    public BlockOfVuplineBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal_hit")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")))).strength(60.0f, 1300.0f).requiresCorrectToolForDrops());
    }


    /**
     * A value of 15, the maximum, stops light from passing through this block.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
