/*
 * Defines a poble ore block that lets light through. One override keeps skylight moving straight
 * down, and the other stops light losing any level inside the block. Its sounds come from the
 * mod's poble sound events, and it drops only with the correct tool.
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

public class PobleOreBlock extends Block {
    public PobleOreBlock() {
        // The suppliers fill the break, step, place, hit and fall slots in order, so only hits use
        // poble_hit. Each is resolved from the registry only when played. Destroy time is 2 and
        // explosion resistance 12.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:poble")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:poble")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:poble")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:poble_hit")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:poble"))))
                .strength(2.0f, 12.0f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returning true lets skylight continue down through this block at full strength, so
        // blocks beneath it stay lit by the sky.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // With 0, light passing through loses no level, which matches the skylight override above.
        return 0;
    }
}
