/*
 * Defines a solid block with its own "chathil" sound events, a base drum instrument, strength
 * values and a correct-tool rule for drops, all set in the constructor. It adds no logic except
 * blocking light.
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

public class ChathilBlock
        extends Block {
    /**
     * Break, step, place and fall play "chathil" and hit plays "chathil_hit", each resolved
     * through a supplier when played. strength(3.0, 16.0) gives hardness 3 and blast resistance
     * 16.
     */
    public ChathilBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:chathil")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:chathil")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:chathil")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:chathil_hit")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:chathil")))).strength(3.0f, 16.0f).requiresCorrectToolForDrops());
    }


    /**
     * Returns 15 so that no light passes through the block, regardless of state or position.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
