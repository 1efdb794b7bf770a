/*
 * Declares one particle type, peltemex:bleeding_particle, which the bleeding tick procedure spawns
 * and the client provider class draws.
 */
package peltemex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShinealsBandagesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "peltemex");
	/**
	 * Passing false keeps this particle subject to the client's usual particle limit and distance
	 * settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLEEDING_PARTICLE = REGISTRY.register("bleeding_particle",
			() -> new SimpleParticleType(false));
}
