/*
 * Defines a bass drum block with the shared metal sounds, very high hardness and blast resistance,
 * and full light opacity. All of it is configured in the constructor.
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

public class BlockOfLoscaltBlock extends Block {
    public BlockOfLoscaltBlock() {
        // The suppliers provide break, step, place, hit and fall sounds, with metal_hit on hit.
        // Hardness 50 makes mining slow. Resistance 1200 is far above the other blocks here, so
        // explosions barely affect it. Drops need the correct tool.
        super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0f, 1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal"))))
                        .strength(50, 1200).requiresCorrectToolForDrops());
    }

    /**
     * Returns 15 for every state, so light never passes through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
