/*
 * Defines a modrine block that drops only with the correct tool and stops all light. Its sounds
 * come from the mod's modrine sound events, with a separate event for hits, and all properties are
 * fixed in the constructor.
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

public class ModrineBlock extends Block {
    public ModrineBlock() {
        // The suppliers are ordered break, step, place, hit and fall, so modrine_hit plays only
        // for hits. Each searches the registry only when the sound plays. Strength 3 is the
        // destroy time and 25 the explosion resistance.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:modrine")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:modrine")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:modrine")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:modrine_hit")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:modrine"))))
                .strength(3.0f, 25.0f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15 cuts light passing through by all fifteen levels.
        return 15;
    }
}
