/*
 * A harmful status effect that passes its hooks on to two procedures: one gets the entity's level
 * and the entity, the other gets only the entity. Every hook ignores its amplifier, and the
 * boolean check returns true whatever the duration or amplifier.
 */
package net.mcreator.pressurized.potion;

import net.mcreator.pressurized.procedures.ElectrifiedActiveTickConditionProcedure;
import net.mcreator.pressurized.procedures.ElectrifiedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ElectrifiedMobEffect extends MobEffect {
	public ElectrifiedMobEffect() {
		// -256 is the effect's colour, packed as an int.
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		// Returns a translation key in the mod's namespace rather than display text.
		return "effect.pressurized.electrified";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ElectrifiedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectrifiedActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
