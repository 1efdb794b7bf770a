// Stand-in for Minecraft 1.20.4, which no registry serves: the members the mod calls; only hurt and sendParticles count.
package net;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public interface minecraft {
	interface resources {
		record ResourceLocation(String namespace, String path) {}
	}

	interface core {
		class RegistryAccess {
			/**
			 * This stub returns itself and hands back the key string unchanged, whereas Minecraft
			 * returns a registry and a holder and throws for an unknown key.
			 */
			public RegistryAccess registryOrThrow(String registry) { return this; }

			public String getHolderOrThrow(String key) { return key; }
		}

		interface registries {
			interface Registries {
				String DAMAGE_TYPE = "damage_type", MOB_EFFECT = "mob_effect", PARTICLE_TYPE = "particle_type",
						SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab";
			}

			interface BuiltInRegistries {
				String ITEM = "item";
			}
		}

		interface particles {
			class ParticleType<T> {}

			class SimpleParticleType extends ParticleType<SimpleParticleType> {
				public SimpleParticleType(boolean overrideLimiter) {}
			}
		}
	}

	interface sounds {
		record SoundEvent(resources.ResourceLocation location) {
			public static SoundEvent createVariableRangeEvent(resources.ResourceLocation location) { return new SoundEvent(location); }
		}
	}

	interface network {
		interface chat {
			record Component(String key) {
				public static Component translatable(String key) { return new Component(key); }
			}
		}
	}

	interface server {
		interface level {
			class ServerLevel extends world.level.Level {
				public int particles;

				/**
				 * This stub only adds count to a counter. Minecraft sends the particles to nearby
				 * players and returns how many players received them.
				 */
				public void sendParticles(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
					particles += count;
				}
			}
		}
	}

	interface client {
		interface multiplayer {
			class ClientLevel extends world.level.Level {}
		}

		interface particle {
			interface SpriteSet {}

			enum ParticleRenderType { PARTICLE_SHEET_OPAQUE }

			interface ParticleProvider<T> {
				TextureSheetParticle createParticle(T type, multiplayer.ClientLevel level, double x, double y, double z, double vx, double vy, double vz);
			}

			abstract class TextureSheetParticle {
				protected TextureSheetParticle(multiplayer.ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {}

				protected void pickSprite(SpriteSet sprites) {}

				public abstract ParticleRenderType getRenderType();
			}
		}
	}

	interface world {
		interface damagesource {
			interface DamageTypes {
				String MAGIC = "magic";
			}

			record DamageSource(String type) {}
		}

		interface level {
			interface LevelAccessor {
				default core.RegistryAccess registryAccess() { return new core.RegistryAccess(); }
			}

			class Level implements LevelAccessor {}
		}

		interface effect {
			enum MobEffectCategory { HARMFUL }

			class MobEffect {
				protected MobEffect(MobEffectCategory category, int color) {}

				public void applyEffectTick(entity.LivingEntity entity, int amplifier) {}

				public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
			}
		}

		interface entity {
			class Entity {
				public level.Level level;
				public double x, y, z;
				public float damage;

				public level.Level level() { return level; }

				public double getX() { return x; }

				public double getY() { return y; }

				public double getZ() { return z; }

				/**
				 * This stub only adds amount to a damage total. Minecraft's hurt returns a
				 * boolean, and for living entities it checks invulnerability and armor before
				 * lowering health.
				 */
				public void hurt(damagesource.DamageSource source, float amount) { damage += amount; }
			}

			class LivingEntity extends Entity {}
		}

		interface item {
			class Item {
				public Item(Properties properties) {}

				public static class Properties {}
			}

			class ItemStack {
				public ItemStack(Item item) {}
			}

			class CreativeModeTab {
				/**
				 * This stub exposes the display generator as a public field that can be called
				 * directly. Minecraft keeps it private and runs it when building the tab contents.
				 */
				public BiConsumer<Object, Consumer<Item>> displayItems;

				public static CreativeModeTab builder() { return new CreativeModeTab(); }

				public CreativeModeTab title(network.chat.Component title) { return this; }

				public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

				public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
					this.displayItems = displayItems;
					return this;
				}

				public CreativeModeTab build() { return this; }
			}
		}
	}
}
