/*
 * A weapon item: each hit it lands puts the electrified effect on the entity struck, at amplifier
 * 0, and still returns the parent's result.
 */
package net.mcreator.pressurized.item;

import net.mcreator.pressurized.init.PressurizedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ShockerItem extends Item {
	public ShockerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// 60 ticks is three seconds.
		entity.m_7292_(new MobEffectInstance(PressurizedModMobEffects.ELECTRIFIED.get(), 60, 0));
		return retval;
	}
}
