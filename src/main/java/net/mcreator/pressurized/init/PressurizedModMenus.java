/*
 * Registers one menu type, bluesteel_cabinet_gui, through a Forge DeferredRegister.
 * IForgeMenuType.create wraps BluesteelCabinetGuiMenu::new, so that constructor takes a window id,
 * the player inventory and an extra-data buffer. PressurizedModScreens pairs this type with its
 * screen.
 */
package net.mcreator.pressurized.init;

import net.mcreator.pressurized.world.inventory.BluesteelCabinetGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PressurizedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pressurized");
	public static final RegistryObject<MenuType<BluesteelCabinetGuiMenu>> BLUESTEEL_CABINET_GUI = REGISTRY.register("bluesteel_cabinet_gui", () -> IForgeMenuType.create(BluesteelCabinetGuiMenu::new));
}
