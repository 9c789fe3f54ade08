/*
 * Defines an ore block that must be mined with the correct tool to drop anything and that blocks
 * all light. Its sounds come from the mod's own blaerium sound events rather than a vanilla sound
 * type, and every property is fixed once in the constructor.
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

public class DeepslateBlaeriumOreBlock extends Block {
    public DeepslateBlaeriumOreBlock() {
        // The five suppliers fill the break, step, place, hit and fall slots in that order, so
        // only hitting plays blaerium_hit. Because they are suppliers, the registry is searched
        // only when a sound plays. Strength 11 is the destroy time and 80 the explosion
        // resistance.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:blaerium")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:blaerium")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:blaerium")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:blaerium_hit")),
                		() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:blaerium"))))
                .strength(11.0f, 80.0f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // With 15, light entering this block loses all fifteen levels, so none passes through.
        return 15;
    }
}
