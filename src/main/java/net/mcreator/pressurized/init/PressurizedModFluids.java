/*
 * Registers the darkwater source and flowing fluids through a Forge DeferredRegister. On the
 * client only, it assigns both fluids a render layer during client setup. The nested handler reads
 * both RegistryObjects, which works because Forge fires registry events before
 * FMLClientSetupEvent.
 */
package net.mcreator.pressurized.init;

import net.mcreator.pressurized.fluid.DarkwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PressurizedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pressurized");
	/**
	 * The source and flowing variants are separate registry entries, with the ids darkwater and
	 * flowing_darkwater, built from the two nested DarkwaterFluid classes.
	 */
	public static final RegistryObject<FlowingFluid> DARKWATER = REGISTRY.register("darkwater", () -> new DarkwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARKWATER = REGISTRY.register("flowing_darkwater", () -> new DarkwaterFluid.Flowing());

	/**
	 * Dist.CLIENT stops this handler from loading on a dedicated server, where the renderer
	 * classes it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluid states get the same RenderType from RenderType.m_110466_, so the source
			// and flowing forms draw alike.
			ItemBlockRenderTypes.setRenderLayer(PressurizedModFluids.DARKWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PressurizedModFluids.FLOWING_DARKWATER.get(), RenderType.m_110466_());
		}
	}
}
