/*
 * Builds a block with the bass drum note block instrument, its own sound events and full light
 * opacity. All of it is set once in the constructor, with no per-instance state.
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

public class AskiumBlock extends Block {
    public AskiumBlock() {
        // The five suppliers give the break, step, place, hit and fall sounds, with askium_hit on
        // hit only. Each is looked up in the sound registry when used, not at construction.
        // Hardness is 15 and resistance 50, and drops need the correct tool.
        super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f,
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:askium")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:askium")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:askium")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:askium_hit")),
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:askium")))).strength(15, 50).requiresCorrectToolForDrops());
    }

    /**
     * Full opacity of 15 for every state, blocking all light.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
