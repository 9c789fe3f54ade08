/*
 * Defines a loscalt ore block that is opaque to light and plays the mod's loscalt sound events.
 * Its strength values are set in the constructor, and a separate event is used for hits.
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

/**
 * This block has hardness 30 and blast resistance 1200, and it drops only
 * with the correct tool.
 */
public class LoscaltOreBlock extends Block {
    public LoscaltOreBlock() {
        // The five suppliers are in break, step, place, hit and fall order, so only hitting uses
        // loscalt_hit. Each looks up the sound registry only when the sound is needed, not while
        // the block is built. The first strength argument is the destroy time, and the second is
        // the explosion resistance.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:loscalt")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:loscalt")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:loscalt")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:loscalt_hit")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:loscalt"))))
                .strength(30.0f, 1200.0f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // With 15, light entering this block loses all of its levels, so none is passed on to the
        // blocks beyond it.
        return 15;
    }
}
