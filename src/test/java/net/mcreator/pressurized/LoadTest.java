/*
 * Checks what Launcher.load leaves in global state. It covers the pressurized ids in each registry
 * and the public RegistryObject fields of the init classes that point at them. It also covers the
 * creative tab contents in order, and the render layers and screen set by client setup. The static
 * block in Loaded fills all this once, so the tests do not depend on each other's order.
 */
package net.mcreator.pressurized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.pressurized.init.PressurizedModBlocks;
import net.mcreator.pressurized.init.PressurizedModFluidTypes;
import net.mcreator.pressurized.init.PressurizedModFluids;
import net.mcreator.pressurized.init.PressurizedModItems;
import net.mcreator.pressurized.init.PressurizedModMenus;
import net.mcreator.pressurized.init.PressurizedModMobEffects;
import net.mcreator.pressurized.init.PressurizedModSounds;
import net.mcreator.pressurized.init.PressurizedModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends Loaded {
	@Test
	void everyIdOfInitIsRegisteredAndEachRegistryObjectGivesItsEntry() throws Exception {
		// assertInstanceOf also fails on null, which is what EARLY_READ would hold had the early
		// read succeeded.
		assertInstanceOf(NullPointerException.class, Loaded.EARLY_READ);
		Map<String, Integer> counts = new TreeMap<>();
		// Counts pressurized ids per registry, keyed by the path of the registry key, such as
		// block or item.
		ForgeRegistry.ALL.forEach((key, registry) -> registry.getKeys().stream().filter(id -> id.namespace().equals("pressurized"))
				.forEach(id -> counts.merge(key.location().m_135815_(), 1, Integer::sum)));
		// 17 + 28 + 2 + 1 + 1 + 1 + 3 + 2 = 55, the count the field loop below must reach.
		assertEquals(Map.of("block", 17, "item", 28, "fluid", 2, "fluid_type", 1, "menu", 1, "mob_effect", 1, "sound_event", 3, "creative_mode_tab", 2), counts);
		int objects = 0;
		for (Class<?> init : List.of(PressurizedModBlocks.class, PressurizedModItems.class, PressurizedModFluids.class, PressurizedModFluidTypes.class, PressurizedModMenus.class,
				PressurizedModMobEffects.class, PressurizedModSounds.class, PressurizedModTabs.class)) {
			for (Field field : init.getFields()) {
				// getFields sees public fields only, and get(null) reads them as statics; each
				// object must sit under its id in exactly one registry, compared by identity.
				if (field.get(null) instanceof RegistryObject<?> object) {
					objects++;
					assertEquals(1, ForgeRegistry.ALL.values().stream().filter(r -> r.getValue(object.getId()) == object.get()).count(), object.getId().toString());
				}
			}
		}
		assertEquals(55, objects);
	}

	@Test
	void tabsListTheirEntriesInOrderAndBluesteelGoesToIngredientsOnly() {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = LAUNCHER.tabContents;
		assertEquals(List.of("divingsuit_helmet", "divingsuit_chestplate", "divingsuit_leggings", "divingsuit_boots", "bluesteel_block", "bluesteel_vent", "floortile", "data_1", "data_2",
				"bluesteel_table", "bluesteel_chair", "bluesteel_door", "bluesteel_cabinet", "polished_bluesteel_block", "submarine_block", "shocker", "bluesteel_stairs",
				"bluesteel_baseboards", "bluesteel_baseboards_corner"), ids(tabs.get(tabKey("pressurized"))));
		assertEquals(List.of("darkwater_bucket", "bluesteel_table_left", "bluesteel_table_right", "bluesteel_table_middle", "bluesteelcorner", "search_party_disc"),
				ids(tabs.get(tabKey("pressurized_unobtainable"))));
		assertEquals(List.of("bluesteel"), ids(tabs.get(CreativeModeTabs.f_256968_)));
		// 19 + 6 + 1 = 26 stacks spread over exactly three tabs, two fewer than the 28 item ids
		// counted in the first test.
		assertEquals(3, tabs.size());
		for (RegistryObject<CreativeModeTab> tab : List.of(PressurizedModTabs.PRESSURIZED, PressurizedModTabs.PRESSURIZED_UNOBTAINABLE)) {
			assertSame(PressurizedModItems.ICONFORTHEEXPENDABLE.get(), tab.get().getIconItem().m_41720_());
			// Component is a record in the stubs, so translation keys are compared, such as
			// item_group.pressurized.pressurized_unobtainable for the second tab.
			assertEquals(Component.m_237115_("item_group.pressurized." + tab.getId().m_135815_()), tab.get().getDisplayName());
		}
	}

	@Test
	void clientSetupMakesDarkwaterTranslucentAndBindsTheCabinetScreen() {
		// Client setup fills these maps during Launcher.load; assertSame holds because m_110466_
		// always returns one shared instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(PressurizedModFluids.DARKWATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(PressurizedModFluids.FLOWING_DARKWATER.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(PressurizedModMenus.BLUESTEEL_CABINET_GUI.get()));
	}

	private static ResourceKey<CreativeModeTab> tabKey(String name) {
		// ResourceKey in the stubs has no equals, so looking up tabs in tabContents works only
		// because create interns keys and returns the same instance.
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation("pressurized", name));
	}

	private static List<String> ids(List<ItemStack> stacks) {
		// Scans all item ids for each stack, comparing items by identity, and keeps only the path;
		// an unregistered item makes orElseThrow fail the test.
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == s.m_41720_()).findFirst().orElseThrow().m_135815_()).toList();
	}
}
