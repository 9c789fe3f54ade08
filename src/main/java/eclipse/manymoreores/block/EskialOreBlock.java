/*
 * Defines an eskial ore block that drops only with the correct tool and stops all light. It plays
 * the mod's eskial sound events, using a separate event for hits, with every property set once in
 * the constructor.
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

public class EskialOreBlock extends Block {
    public EskialOreBlock() {
        // Volume and pitch are 1.0. The suppliers map to break, step, place, hit and fall in that
        // order, so eskial_hit is used only for hits, and each is resolved from the registry only
        // on use. Destroy time is 5 and explosion resistance 10.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:eskial")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:eskial")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:eskial")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:eskial_hit")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:eskial"))))
                .strength(5.0f, 10.0f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // At 15, all light passing into the block is absorbed.
        return 15;
    }
}
