/*
 * Registers a single Forge fluid type named darkwater through a DeferredRegister on the fluid-type
 * registry key. DARKWATER_TYPE.get() works only after Forge has run that registration.
 */
package net.mcreator.pressurized.init;

import net.mcreator.pressurized.fluid.types.DarkwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PressurizedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pressurized");
	public static final RegistryObject<FluidType> DARKWATER_TYPE = REGISTRY.register("darkwater", () -> new DarkwaterFluidType());
}
