// Stand-in for Minecraft 1.20.1: the vanilla fluids the mod uses.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid();
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	};
}
