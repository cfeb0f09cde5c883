/*
 * Mod entry point: Forge builds it once at load, and its constructor hands each of the mod's
 * deferred registers (sounds, blocks, items, tabs, fluids, fluid types, menus and effects) to the
 * mod event bus, so their entries exist once the registry events have run. Every other class
 * reaches its registered objects through these registers' suppliers.
 */
package net.mcreator.pressurized;

import net.mcreator.pressurized.init.PressurizedModBlocks;
import net.mcreator.pressurized.init.PressurizedModFluidTypes;
import net.mcreator.pressurized.init.PressurizedModFluids;
import net.mcreator.pressurized.init.PressurizedModItems;
import net.mcreator.pressurized.init.PressurizedModMenus;
import net.mcreator.pressurized.init.PressurizedModMobEffects;
import net.mcreator.pressurized.init.PressurizedModSounds;
import net.mcreator.pressurized.init.PressurizedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pressurized")
public class PressurizedMod {
	public static final String MODID = "pressurized";

	public PressurizedMod() {
		// Each register hooks itself on the mod bus, where Forge fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PressurizedModSounds.REGISTRY.register(bus);
		PressurizedModBlocks.REGISTRY.register(bus);
		PressurizedModItems.REGISTRY.register(bus);
		PressurizedModTabs.REGISTRY.register(bus);
		PressurizedModFluids.REGISTRY.register(bus);
		PressurizedModFluidTypes.REGISTRY.register(bus);
		PressurizedModMenus.REGISTRY.register(bus);
		PressurizedModMobEffects.REGISTRY.register(bus);
	}
}
