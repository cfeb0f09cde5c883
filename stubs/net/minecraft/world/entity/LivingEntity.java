// Stand-in for Minecraft 1.20.1: keeps its effects; a new effect starts (m_6385_) on the server side, as in the game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Here a repeated effect replaces the old one outright and true is always returned;
		// Minecraft merges them and may return false.
		if (activeEffects.put(effect.getEffect(), effect) == null && !m_9236_().m_5776_())
			effect.getEffect().m_6385_(this, attributes, effect.getAmplifier());
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}
}
