/*
 * Sets up a metal storage block with fixed properties from its constructor: "metal" sound events,
 * a base drum instrument, high strength and drops that need the correct tool. There is no state
 * beyond the defaults.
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

public class BlockOfScaliumBlock
        extends Block {
    /**
     * Break, step, place and fall use "metal" and hit uses "metal_hit", each fetched by a supplier
     * only when played. strength(60.0, 1300.0) gives hardness 60 and blast resistance 1300, far
     * above the raw blocks here.
     */
    public BlockOfScaliumBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal_hit")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:metal")))).strength(60.0f, 1300.0f).requiresCorrectToolForDrops());
    }


    /**
     * Always 15, so the block lets no light through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
