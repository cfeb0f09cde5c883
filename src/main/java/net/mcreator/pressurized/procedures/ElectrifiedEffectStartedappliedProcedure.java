/*
 * Plays the shock sound at an entity's block position when the electrified effect starts. This
 * happens only in a server-side Level; a null entity or a client world does nothing.
 */
package net.mcreator.pressurized.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectrifiedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Played by the server, which sends it to the players nearby.
		if (world instanceof Level level && !level.m_5776_()) {
			// The block position is floored, so an entity at (1.5, 2, -3.5) sounds at (1, 2, -4).
			level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pressurized:shock")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
