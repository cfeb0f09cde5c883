// Stand-in for Minecraft 1.20.1: a fluid; Fluids.EMPTY is the plain one.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState defaultFluidState() {
		return defaultState;
	}

	/**
	 * Fixed here; the game's Fluid leaves isSource and getBucket abstract.
	 */
	public boolean isSource(FluidState state) {
		return false;
	}

	public Item getBucket() {
		return Items.AIR;
	}

	public int m_6718_(LevelReader level) {
		return 0;
	}
}
