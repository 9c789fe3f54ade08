/*
 * Builds a raw-ore storage block from fixed properties set once in the constructor: mod sounds, a
 * base drum instrument, its hardness and resistance, and drops that need the right tool. It keeps
 * no state of its own.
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

public class BlockOfRawEskialBlock
        extends Block {
    /**
     * The five sound suppliers are resolved from the sound registry by name each time they are
     * called, so break, step, place and fall use "raw" and hit uses "raw_hit". Hardness is 5.3 and
     * blast resistance 10.
     */
    public BlockOfRawEskialBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw_hit")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")))).strength(5.3f, 10.0f).requiresCorrectToolForDrops());
    }


    /**
     * A light block value of 15 makes the block fully opaque to light in every state.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
