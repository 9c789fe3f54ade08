/*
 * Defines a chathil block that drops only with the correct tool and stops all light. Its sounds
 * are read from the mod's chathil sound events, with a separate event for hits, and every setting
 * is applied in the constructor.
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

public class DeepslateChathilBlock extends Block {
    public DeepslateChathilBlock() {
        // Both volume and pitch are 1.0. The suppliers are in break, step, place, hit and fall
        // order, so chathil_hit is used only for hits. Each one searches the sound registry only
        // when that sound is played. Strength 5 sets the destroy time and 6 the explosion
        // resistance.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:chathil")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:chathil")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:chathil")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:chathil_hit")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:chathil"))))
                .strength(5.0f, 6.0f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A value of 15 takes away all light passing through, so the block is fully opaque to
        // light.
        return 15;
    }
}
