// Stand-in for Minecraft 1.20.1: a fluid with a source and a flowing form; it ticks every 5 ticks, as water does.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class FlowingFluid extends Fluid {
	public Fluid getSource() {
		return this;
	}

	public Fluid getFlowing() {
		return this;
	}

	public FluidState m_76068_(boolean falling) {
		return getSource().defaultFluidState();
	}

	@Override
	public int m_6718_(LevelReader level) {
		return 5;
	}
}
