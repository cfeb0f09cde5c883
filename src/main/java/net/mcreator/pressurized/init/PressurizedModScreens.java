/*
 * On the client only, pairs the cabinet menu type from PressurizedModMenus with
 * BluesteelCabinetGuiScreen during client setup.
 */
package net.mcreator.pressurized.init;

import net.mcreator.pressurized.client.gui.BluesteelCabinetGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PressurizedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after setup, because FMLClientSetupEvent
		// handlers may run in parallel with other mods' handlers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PressurizedModMenus.BLUESTEEL_CABINET_GUI.get(), BluesteelCabinetGuiScreen::new);
		});
	}
}
