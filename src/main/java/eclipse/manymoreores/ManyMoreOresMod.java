package eclipse.manymoreores;

import eclipse.manymoreores.init.ManyMoreOresModArmorMaterials;
import eclipse.manymoreores.init.ManyMoreOresModBlocks;
import eclipse.manymoreores.init.ManyMoreOresModItems;
import eclipse.manymoreores.init.ManyMoreOresModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class. The host constructs it with the mod event bus, and attaching the
 * registers here is what lets their entries be registered when the host fires registration.
 */
@Mod("many_more_ores")
public class ManyMoreOresMod {
	/**
	 * Each register must be attached to the mod bus here, before registration fires. A register
	 * left unattached never adds its entries to the game.
	 */
	public ManyMoreOresMod(IEventBus modEventBus) {
		ManyMoreOresModSounds.REGISTRY.register(modEventBus);
		ManyMoreOresModBlocks.REGISTRY.register(modEventBus);
		ManyMoreOresModItems.REGISTRY.register(modEventBus);
		ManyMoreOresModArmorMaterials.REGISTRY.register(modEventBus);
	}
}
