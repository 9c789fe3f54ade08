/*
 * Defines a bass drum block with the shared metal sounds that blocks all light. All its properties
 * are set in a single constructor call.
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

public class BlockOfPofleseBlock extends Block {
    public BlockOfPofleseBlock() {
        // The five suppliers are break, step, place, hit and fall, with metal_hit only for hit.
        // Hardness is 5 and resistance 6, and drops need the correct tool, as with
        // BlockOfEskialBlock.
        super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal_hit")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")))).strength(5f, 6f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 15 for every state, so no light passes.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
