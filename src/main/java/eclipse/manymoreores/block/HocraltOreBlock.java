/*
 * Defines a hocralt ore block that drops only with the correct tool and blocks all light. It plays
 * the mod's hocralt sound events, with a distinct event for hits, and every setting is applied in
 * its constructor.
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

public class HocraltOreBlock extends Block {
    public HocraltOreBlock() {
        // Volume and pitch stay at 1.0. The suppliers fill break, step, place, hit and fall in
        // order, so hocralt_hit is heard only on hits, and each resolves from the registry only
        // when played. Destroy time is 4 and explosion resistance 10.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:hocralt")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:hocralt")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:hocralt")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:hocralt_hit")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:hocralt"))))
                .strength(4.0f, 10.0f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15 absorbs every light level that enters the block.
        return 15;
    }
}
