/*
 * Gives a living entity a 20-tick effect at amplifier 1. It skips null entities, non-living
 * entities and any entity whose level's m_5776_ returns true.
 */
package net.mcreator.pressurized.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DivingsuitHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			// A duration of 20 ticks is one second. Amplifiers count from 0, so amplifier 1 is the
			// second level.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1));
		}
	}
}
