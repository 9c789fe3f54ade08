/*
 * Defines a block with the shared metal sounds, the bass drum instrument and full light opacity.
 * All settings are fixed in the constructor.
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

public class BlockOfBlaeriumBlock extends Block {
    public BlockOfBlaeriumBlock() {
        // Sounds match the other metal blocks: metal_hit for hit and metal for the other four
        // slots. Hardness is 50 but blast resistance only 10. With no tool requirement set, it
        // drops even when broken by hand.
        super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f,
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal_hit")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")))).strength(50f, 10f));
    }

    /**
     * Fixed at 15 for every state, so light never passes through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
