/*
 * Harmful status effect that, on each tick it is active, hands the entity, its level and its
 * position to BleedingActiveTickConditionProcedure.
 */
package peltemex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import peltemex.procedures.BleedingActiveTickConditionProcedure;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x990000);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		BleedingActiveTickConditionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick, whatever the remaining duration
		// or amplifier.
		return true;
	}
}
