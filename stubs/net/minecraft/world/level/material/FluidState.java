// Stand-in for Minecraft 1.20.1: the fluid at a position.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_) {
	public boolean m_76178_() {
		return m_76152_ == Fluids.EMPTY;
	}

	public boolean isSource() {
		return m_76152_.isSource(this);
	}
}
