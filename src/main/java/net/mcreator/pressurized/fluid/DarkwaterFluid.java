/*
 * Builds the darkwater fluid's still and flowing forms from one shared set of properties. These
 * properties link both forms to the fluid type, the bucket and the liquid block, so each part can
 * find the others once all are registered.
 */
package net.mcreator.pressurized.fluid;

import net.mcreator.pressurized.init.PressurizedModBlocks;
import net.mcreator.pressurized.init.PressurizedModFluidTypes;
import net.mcreator.pressurized.init.PressurizedModFluids;
import net.mcreator.pressurized.init.PressurizedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DarkwaterFluid {
	/**
	 * Ties the fluid type, both forms, the bucket and the block together. Every part is fetched
	 * through its supplier when needed, as none exists before its registry event.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PressurizedModFluidTypes.DARKWATER_TYPE.get(), () -> PressurizedModFluids.DARKWATER.get(),
			() -> PressurizedModFluids.FLOWING_DARKWATER.get()).bucket(() -> PressurizedModItems.DARKWATER_BUCKET.get()).block(() -> (LiquidBlock) PressurizedModBlocks.DARKWATER.get());

	/**
	 * The source form. The flowing form below reads the same PROPERTIES, so both agree on the
	 * type, the bucket and the block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
