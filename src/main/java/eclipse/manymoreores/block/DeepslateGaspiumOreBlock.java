/*
 * Defines a deepslate gaspium ore block that uses the vanilla deepslate sounds, drops only with
 * the correct tool, and blocks all light.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateGaspiumOreBlock extends Block {
    public DeepslateGaspiumOreBlock() {
        // SoundType.DEEPSLATE needs no registry lookup. Strength 5 is the destroy time and 30 the
        // explosion resistance.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(SoundType.DEEPSLATE)
                .strength(5.0f, 30.0f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15 removes every light level passing through this block.
        return 15;
    }
}
