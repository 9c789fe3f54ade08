/*
 * Builds an ore block set up in its constructor with "askium" sound events, a base drum
 * instrument, strength values and drops that need the correct tool. It holds no state and only
 * changes how it blocks light.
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

public class DeepslateAskiumOreBlock
        extends Block {
    /**
     * The sound suppliers fetch "askium" for break, step, place and fall and "askium_hit" for hit
     * from the registry at play time. strength(10.0, 60.0) sets hardness 10 and blast resistance
     * 60.
     */
    public DeepslateAskiumOreBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:askium")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:askium")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:askium")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:askium_hit")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:askium")))).strength(10.0f, 60.0f).requiresCorrectToolForDrops());
    }


    /**
     * 15 is the highest light dampening value, so this block fully stops light.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
