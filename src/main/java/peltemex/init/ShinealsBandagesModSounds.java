/*
 * Declares one sound event, peltemex:bandageused, for the bandage items.
 */
package peltemex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShinealsBandagesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "peltemex");
	/**
	 * A variable-range event lets its hearing distance grow with the playback volume; its location
	 * matches the registry id, so one sounds.json entry under that name supplies it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BANDAGEUSED = REGISTRY.register("bandageused",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("peltemex", "bandageused")));
}
