/*
 * Defines a gaspium block that needs the correct tool to drop and is fully opaque to light. Its
 * sounds come from the mod's gaspium sound events, with a separate event for hits, and all
 * properties are set in the constructor.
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

public class GaspiumBlock extends Block {
    public GaspiumBlock() {
        // The suppliers are read as break, step, place, hit and fall, so only the hit slot uses
        // gaspium_hit. They look up the sound registry only when a sound plays. Strength 10 is the
        // destroy time and 30 the explosion resistance.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:gaspium")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:gaspium")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:gaspium")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:gaspium_hit")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:gaspium"))))
                .strength(10.0f, 30.0f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The value 15 drops light by the full fifteen levels, so nothing passes through.
        return 15;
    }
}
