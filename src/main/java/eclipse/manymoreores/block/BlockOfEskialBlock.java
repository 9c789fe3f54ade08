/*
 * Defines a bass drum block that uses the shared metal sounds and blocks all light. Its properties
 * are set once in the constructor.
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

public class BlockOfEskialBlock extends Block {
    public BlockOfEskialBlock() {
        // The suppliers fill the break, step, place, hit and fall sounds, with metal_hit for hit
        // only. Hardness 5 and resistance 6 match BlockOfChathilBlock, but here drops require the
        // correct tool.
        super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f,
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal_hit")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")))).strength(5f, 6f).requiresCorrectToolForDrops());
    }

    /**
     * Always 15, making the block fully opaque to light.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
