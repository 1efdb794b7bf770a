/*
 * Applies one bleeding tick to an entity: 0.5 magic damage, a quarter heart, and one bleeding
 * particle at x, y, z when the level is a server level.
 */
package peltemex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import peltemex.init.ShinealsBandagesModParticleTypes;

public class BleedingActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity, nothing is hurt and no particle is sent.
		if (entity == null)
			return;
		// The magic damage type is read from the level's registry, and getHolderOrThrow throws if
		// it is absent.
		entity.hurt(new DamageSource(
				world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MAGIC)),
				0.5F);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ShinealsBandagesModParticleTypes.BLEEDING_PARTICLE.get(), x, y, z, 1, 0.1, 0.8, 0.1, 1.0);
	}
}
