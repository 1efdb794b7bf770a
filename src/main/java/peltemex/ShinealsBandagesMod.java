/*
 * Mod entry point. Its constructor takes the mod event bus and attaches the deferred registers for
 * sounds, items, creative tabs, mob effects and particle types, so their entries are created when
 * registration fires.
 */
package peltemex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import peltemex.init.ShinealsBandagesModItems;
import peltemex.init.ShinealsBandagesModMobEffects;
import peltemex.init.ShinealsBandagesModParticleTypes;
import peltemex.init.ShinealsBandagesModSounds;
import peltemex.init.ShinealsBandagesModTabs;

@Mod("peltemex")
public class ShinealsBandagesMod {
	/**
	 * The loader calls this with the mod bus. The holders these registers hand out stay unbound
	 * until that bus posts its registration event.
	 */
	public ShinealsBandagesMod(IEventBus modEventBus) {
		ShinealsBandagesModSounds.REGISTRY.register(modEventBus);
		ShinealsBandagesModItems.register(modEventBus);
		ShinealsBandagesModTabs.REGISTRY.register(modEventBus);
		ShinealsBandagesModMobEffects.REGISTRY.register(modEventBus);
		ShinealsBandagesModParticleTypes.REGISTRY.register(modEventBus);
	}
}
