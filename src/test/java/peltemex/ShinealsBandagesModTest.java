/*
 * JUnit tests that boot the mod once through the loader before any test runs. They then check that
 * the creative tab lists the three bandages in order, that one bleeding tick damages the entity
 * and sends particles, and that the registered provider builds a BleedingParticleParticle.
 */
package peltemex;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.BeforeClass;
import org.junit.Test;

import peltemex.client.particle.BleedingParticleParticle;
import peltemex.init.ShinealsBandagesModItems;
import peltemex.init.ShinealsBandagesModMobEffects;
import peltemex.init.ShinealsBandagesModParticleTypes;
import peltemex.init.ShinealsBandagesModSounds;
import peltemex.init.ShinealsBandagesModTabs;

public class ShinealsBandagesModTest {
	@BeforeClass
	public static void start() throws Exception {
		// The mod class comes first and a client subscriber class second. The loader constructs
		// the mod, registers the subscriber, then posts the register and particle-provider events,
		// so every holder is bound before a test calls get().
		neoforge.main(new String[] {"peltemex.ShinealsBandagesMod", "peltemex.init.ShinealsBandagesModParticles"});
	}

	@Test
	public void tabListsBandagesInOrderAndSoundIsRegistered() {
		List<Object> shown = new ArrayList<>();
		// Collects, in emission order, whatever the tab's display generator outputs.
		ShinealsBandagesModTabs.PELTEMEX.get().displayItems.accept(null, shown::add);
		assertEquals(List.of(ShinealsBandagesModItems.BANDAGE1.get(), ShinealsBandagesModItems.BANDAGE2.get(),
				ShinealsBandagesModItems.BANDAGE3.get()), shown);
		// get() throws if the holder was never bound, so this call by itself checks that the sound
		// was registered.
		ShinealsBandagesModSounds.BANDAGEUSED.get();
	}

	@Test
	public void bleedingTickHurtsAndBleeds() {
		LivingEntity entity = new LivingEntity();
		ServerLevel level = new ServerLevel();
		// The level must be a ServerLevel, whose sendParticles counter the second assertion reads.
		entity.level = level;
		ShinealsBandagesModMobEffects.BLEEDING.get().applyEffectTick(entity, 0);
		assertEquals(0.5, entity.damage, 0);
		assertEquals(1, level.particles);
	}

	@Test
	public void providerMakesBleedingParticle() {
		SimpleParticleType type = ShinealsBandagesModParticleTypes.BLEEDING_PARTICLE.get();
		// PROVIDERS is filled when the loader posts RegisterParticleProvidersEvent to the
		// subscriber. A null level and zero coordinates suffice because the stub particle
		// constructor ignores them.
		assertEquals(BleedingParticleParticle.class, ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS
				.get(type)).createParticle(type, null, 0, 0, 0, 0, 0, 0).getClass());
	}
}
