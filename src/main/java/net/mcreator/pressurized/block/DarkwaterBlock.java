/*
 * Places the darkwater fluid in the world. It fetches the fluid through a supplier because the
 * fluid is registered separately from this block.
 */
package net.mcreator.pressurized.block;

import net.mcreator.pressurized.init.PressurizedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block that darkwater stands in the world as.
 */
public class DarkwaterBlock extends LiquidBlock {
	public DarkwaterBlock() {
		super(() -> PressurizedModFluids.DARKWATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
