/*
 * Defines two creative tabs in a DeferredRegister keyed by Registries.f_279569_, and uses
 * BuildCreativeModeTabContentsEvent on the mod bus to put bluesteel into a vanilla tab. Each tab
 * is built by a CreativeModeTab.builder chain whose lambda passes its entries to tabData.m_246326_
 * in the listed order. Block entries come from the block RegistryObjects, and the other entries
 * come from item fields. Neither lambda receives ANNOUNCEMENT_DISC or ICONFORTHEEXPENDABLE;
 * ICONFORTHEEXPENDABLE only serves as the icon for both tabs.
 */
package net.mcreator.pressurized.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PressurizedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pressurized");
	/**
	 * The icon supplier and the entry lambda both call get() lazily, so the item and block
	 * RegistryObjects are read only when the tab is built, which happens after registration.
	 */
	public static final RegistryObject<CreativeModeTab> PRESSURIZED = REGISTRY.register("pressurized",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pressurized.pressurized")).m_257737_(() -> new ItemStack(PressurizedModItems.ICONFORTHEEXPENDABLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PressurizedModItems.DIVINGSUIT_HELMET.get());
				tabData.m_246326_(PressurizedModItems.DIVINGSUIT_CHESTPLATE.get());
				tabData.m_246326_(PressurizedModItems.DIVINGSUIT_LEGGINGS.get());
				tabData.m_246326_(PressurizedModItems.DIVINGSUIT_BOOTS.get());
				tabData.m_246326_(PressurizedModBlocks.BLUESTEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(PressurizedModBlocks.BLUESTEEL_VENT.get().m_5456_());
				tabData.m_246326_(PressurizedModBlocks.FLOORTILE.get().m_5456_());
				tabData.m_246326_(PressurizedModItems.DATA_1.get());
				tabData.m_246326_(PressurizedModItems.DATA_2.get());
				tabData.m_246326_(PressurizedModBlocks.BLUESTEEL_TABLE.get().m_5456_());
				tabData.m_246326_(PressurizedModBlocks.BLUESTEEL_CHAIR.get().m_5456_());
				tabData.m_246326_(PressurizedModBlocks.BLUESTEEL_DOOR.get().m_5456_());
				tabData.m_246326_(PressurizedModBlocks.BLUESTEEL_CABINET.get().m_5456_());
				tabData.m_246326_(PressurizedModBlocks.POLISHED_BLUESTEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(PressurizedModBlocks.SUBMARINE_BLOCK.get().m_5456_());
				tabData.m_246326_(PressurizedModItems.SHOCKER.get());
				tabData.m_246326_(PressurizedModBlocks.BLUESTEEL_STAIRS.get().m_5456_());
				tabData.m_246326_(PressurizedModBlocks.BLUESTEEL_BASEBOARDS.get().m_5456_());
				tabData.m_246326_(PressurizedModBlocks.BLUESTEEL_BASEBOARDS_CORNER.get().m_5456_());
			}).m_257652_());
	/**
	 * The second tab has its own item_group string but the same icon item as PRESSURIZED. It lists
	 * the bucket, the three table parts, the corner block and one disc.
	 */
	public static final RegistryObject<CreativeModeTab> PRESSURIZED_UNOBTAINABLE = REGISTRY.register("pressurized_unobtainable",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pressurized.pressurized_unobtainable")).m_257737_(() -> new ItemStack(PressurizedModItems.ICONFORTHEEXPENDABLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PressurizedModItems.DARKWATER_BUCKET.get());
				tabData.m_246326_(PressurizedModBlocks.BLUESTEEL_TABLE_LEFT.get().m_5456_());
				tabData.m_246326_(PressurizedModBlocks.BLUESTEEL_TABLE_RIGHT.get().m_5456_());
				tabData.m_246326_(PressurizedModBlocks.BLUESTEEL_TABLE_MIDDLE.get().m_5456_());
				tabData.m_246326_(PressurizedModBlocks.BLUESTEELCORNER.get().m_5456_());
				tabData.m_246326_(PressurizedModItems.SEARCH_PARTY_DISC.get());
			}).m_257652_());

	/**
	 * Forge fires this event once for each tab it fills, and the key check passes bluesteel only
	 * while f_256968_ is being filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference with ==, and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PressurizedModItems.BLUESTEEL.get());
		}
	}
}
