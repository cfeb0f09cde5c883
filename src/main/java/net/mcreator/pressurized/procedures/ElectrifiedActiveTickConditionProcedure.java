/*
 * Zeroes an entity's motion and does nothing for a null entity; the electrified effect's tick
 * relies on it.
 */
package net.mcreator.pressurized.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ElectrifiedActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the entity still for as long as the effect lasts.
		entity.m_20256_(Vec3.f_82478_);
	}
}
