/*
 * Configures a block that makes note blocks resting on it play the bass drum, with its own sound
 * set, high hardness and full light blocking. Everything is fixed when the block is constructed.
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

public class BlaeriumBlock extends Block {
    public BlaeriumBlock() {
        // Volume and pitch stay at 1.0. The suppliers give the break, step, place, hit and fall
        // sounds, with blaerium_hit on hit only. Hardness 50 and resistance 70 make it slow to
        // mine, and without the right tool it drops nothing.
        super(Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0f, 1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:blaerium")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:blaerium")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:blaerium")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:blaerium_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:blaerium"))
                ))
                .strength(50, 70).requiresCorrectToolForDrops()
        );
    }

    /**
     * Always 15, so it blocks all light whatever the state.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
