// Stand-in for Minecraft 1.20.1: a client or server world holding fluid states by position; it records the ticks scheduled
// and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level implements LevelAccessor {
	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}

	public record PlayedSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source) {
	}

	private final boolean clientSide;
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void setFluid(BlockPos pos, FluidState state) {
		fluids.put(pos, state);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.EMPTY.defaultFluidState());
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// Only records the tick, which never runs.
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	/**
	 * Records the call and ignores volume and pitch; vanilla sends the sound to nearby players
	 * except the one given.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(except, pos, sound, source));
	}
}
