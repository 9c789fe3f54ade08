/*
 * Declares a metal storage block configured in its constructor with "metal" sounds, a base drum
 * instrument and strength values. No requiresCorrectToolForDrops call is made, so its drops are
 * not tied to the tool used.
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

public class BlockOfTobrineBlock
        extends Block {
    /**
     * Sound suppliers resolve "metal" for break, step, place and fall and "metal_hit" for hit at
     * play time. strength(30.0, 10.0) makes hardness 30 while blast resistance is only 10.
     */
    public BlockOfTobrineBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal_hit")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")))).strength(30.0f, 10.0f));
    }


    /**
     * Returning 15 makes the block fully block light in every state.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
