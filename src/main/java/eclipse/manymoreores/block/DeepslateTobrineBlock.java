/*
 * Defines a deepslate tobrine block that drops only with the correct tool and blocks all light.
 * Its sounds are taken from the mod's tobrine sound events, with a distinct event for hits, and
 * all settings live in the constructor.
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

public class DeepslateTobrineBlock extends Block {
    public DeepslateTobrineBlock() {
        // The sound suppliers are ordered break, step, place, hit, fall, so tobrine_hit plays only
        // on hit. Each looks up the sound registry only when called. Strength 5 gives the destroy
        // time and 6 the explosion resistance.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:tobrine")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:tobrine")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:tobrine")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:tobrine_hit")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:tobrine"))))
                .strength(5.0f, 6.0f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15 means any light reaching this block is reduced to nothing.
        return 15;
    }
}
