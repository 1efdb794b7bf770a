// Stand-in for NeoForge 20.4, which no registry serves: the game's loader and the members the mod calls.
package net.neoforged;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public interface neoforge {
	// The game's loader: args[0] is the mod, the rest its client subscribers.
	static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < args.length; i++)
			bus.register(Class.forName(args[i]));
		bus.post(new registries.RegisterEvent());
		bus.post(new client.event.RegisterParticleProvidersEvent());
	}

	interface registries {
		class RegisterEvent extends Event {}

		class DeferredHolder<R, T extends R> implements Supplier<T> {
			T value;

			public T get() {
				if (value == null)
					throw new IllegalStateException("not registered yet");
				return value;
			}
		}

		record DeferredRegister<T>(String namespace, List<Runnable> entries) {
			/**
			 * The registry argument is ignored here, unlike NeoForge, where it chooses the target
			 * registry. All registers here run on the same RegisterEvent.
			 */
			public static <T> DeferredRegister<T> create(String registry, String namespace) {
				return new DeferredRegister<>(namespace, new ArrayList<>());
			}

			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
				DeferredHolder<T, I> holder = new DeferredHolder<>();
				entries.add(() -> {
					holder.value = supplier.get();
					System.out.println("registered " + namespace + ":" + name);
				});
				return holder;
			}

			public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
		}
	}

	interface client {
		interface event {
			class RegisterParticleProvidersEvent extends Event {
				public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

				public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
					// This stub passes an empty sprite set, whereas NeoForge supplies the sprites
					// loaded for the type.
					PROVIDERS.put(type, registration.apply(new SpriteSet() {}));
				}
			}
		}
	}
}
