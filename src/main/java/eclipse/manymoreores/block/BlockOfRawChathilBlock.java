/*
 * Defines a plain solid block whose settings are all fixed in the constructor: note block
 * instrument, mod sound events, hardness, blast resistance and a tool requirement. It adds no
 * state and no behaviour beyond blocking all light.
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

public class BlockOfRawChathilBlock
        extends Block {
    /**
     * DeferredSoundType takes volume 1.0, pitch 1.0, then suppliers for break, step, place, hit
     * and fall sounds, looked up by name only when played. strength(5.0, 6.0) sets hardness 5 and
     * blast resistance 6.
     */
    public BlockOfRawChathilBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw_hit")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")))).strength(5.0f, 6.0f).requiresCorrectToolForDrops());
    }


    /**
     * Returning 15, the maximum light level, stops any light from passing through this block,
     * whatever its state or position.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
