/*
 * Declares the mod's sound events through a NeoForge deferred register so they enter the game's
 * sound-event registry at the proper loading stage. Every field is a holder made by calling
 * register on the shared REGISTRY with a path and a supplier. The supplier does not run at
 * declaration; it runs later, when the register processes its entries. Each supplier builds a
 * variable-range sound event whose location repeats the namespace and the same path. Most names
 * come as a plain sound plus a matching "_hit" sound, and other code reads a sound by calling get
 * on its holder once registration has happened.
 */
package eclipse.manymoreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManyMoreOresModSounds {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so each holder below
	 * calls register on this object while the class loads; declaring it lower would leave it null
	 * at that moment. The namespace string here must equal the one repeated in every
	 * ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "many_more_ores");
	/**
	 * The registry key passed to register and the path inside the supplier are written separately.
	 * Keeping them identical keeps the event's own location equal to the id it is registered
	 * under. Variable range means the hearing distance grows with the volume the sound is played
	 * at rather than staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AKRIL_HIT = REGISTRY.register("akril_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "akril_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AKRIL = REGISTRY.register("akril",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "akril")));
	/**
	 * The order within a pair varies: here the plain sound precedes the hit sound, while for akril
	 * it is the reverse. Order only changes the sequence of registration, not lookup by id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MODRINE = REGISTRY.register("modrine",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "modrine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MODRINE_HIT = REGISTRY.register("modrine_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "modrine_hit")));
	/**
	 * Blaerium's hit sound is registered here, and its plain sound comes much further down. Both
	 * still resolve by id regardless of where they sit in the class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAERIUM_HIT = REGISTRY.register("blaerium_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "blaerium_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POBLE = REGISTRY.register("poble",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "poble")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POBLE_HIT = REGISTRY.register("poble_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "poble_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHATHIL = REGISTRY.register("chathil",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "chathil")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHATHIL_HIT = REGISTRY.register("chathil_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "chathil_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOBRINE = REGISTRY.register("tobrine",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "tobrine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOBRINE_HIT = REGISTRY.register("tobrine_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "tobrine_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCALIUM = REGISTRY.register("scalium",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "scalium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCALIUM_HIT = REGISTRY.register("scalium_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "scalium_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASKIUM = REGISTRY.register("askium",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "askium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASKIUM_HIT = REGISTRY.register("askium_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "askium_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASPIUM = REGISTRY.register("gaspium",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "gaspium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASPIUM_HIT = REGISTRY.register("gaspium_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "gaspium_hit")));
	/**
	 * This is the plain counterpart of BLAERIUM_HIT above, and it completes that pair.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAERIUM = REGISTRY.register("blaerium",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "blaerium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOCRALT = REGISTRY.register("hocralt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "hocralt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOCRALT_HIT = REGISTRY.register("hocralt_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "hocralt_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROTHINE = REGISTRY.register("rothine",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "rothine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROTHINE_HIT = REGISTRY.register("rothine_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "rothine_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ESKIAL = REGISTRY.register("eskial",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "eskial")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ESKIAL_HIT = REGISTRY.register("eskial_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "eskial_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VUPLINE = REGISTRY.register("vupline",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "vupline")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VUPLINE_HIT = REGISTRY.register("vupline_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "vupline_hit")));
	/**
	 * This pair and the RAW pair after it carry generic names rather than one ore's name, but they
	 * follow the same plain-and-hit pattern.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL = REGISTRY.register("metal",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "metal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL_HIT = REGISTRY.register("metal_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "metal_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAW = REGISTRY.register("raw",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "raw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAW_HIT = REGISTRY.register("raw_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "raw_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSCALT = REGISTRY.register("loscalt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "loscalt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSCALT_HIT = REGISTRY.register("loscalt_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "loscalt_hit")));
	/**
	 * This is the last pair. A new sound is added by copying a pair like this one and changing the
	 * register key and the ResourceLocation path together. Calling get on any holder before the
	 * register has fired fails instead of returning a sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POFLESE = REGISTRY.register("poflese",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "poflese")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POFLESE_HIT = REGISTRY.register("poflese_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "poflese_hit")));
}
