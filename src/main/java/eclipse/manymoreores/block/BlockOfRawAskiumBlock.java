/*
 * Defines a bass drum block that uses the raw sound set, not the metal one, and blocks all light.
 * Its strength and tool rule are fixed in the constructor.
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

public class BlockOfRawAskiumBlock extends Block {
    public BlockOfRawAskiumBlock(){
        // The suppliers fill break, step, place, hit and fall, with raw_hit on hit and raw
        // elsewhere, each resolved when played. Hardness is 4.3 and blast resistance a much higher
        // 55. Drops need the correct tool.
        super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f,
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw_hit")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:raw")))).strength(4.3f, 55f).requiresCorrectToolForDrops());
    }

    /**
     * Fixed at 15 regardless of state or position, blocking all light.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
