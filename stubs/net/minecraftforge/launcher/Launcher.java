// Stand-in for Forge 47's loader, as a client runs it. Given the mod's jar or classes folder, it
// finds the @Mod class and the @Mod.EventBusSubscriber classes, builds the mod, registers the
// subscribers, fires registration for each registry, builds the creative tabs, fires client setup
// and runs its queued work, then prints what the mod registered.
package net.minecraftforge.launcher;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public final Object mod;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	private Launcher(Object mod) {
		this.mod = mod;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar pressurized-1.0.0-standin.jar <mod jar or classes folder>");
			System.exit(2);
		}
		load(Path.of(args[0])).print(System.out);
	}

	public static Launcher load(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(mod)) {
			Class<?> c = Class.forName(name, false, loader);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + mod);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(ForgeRegistries.class.getName());
		Launcher launcher = new Launcher(modClass.getConstructor().newInstance());
		// The Dist list and modid are ignored here, while Forge registers a subscriber only on a
		// matching side and for its own mod.
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			launcher.buildTab(modBus, ResourceKey.create(Registries.f_279569_, id), tabs.getValue(id).buildContents());
		launcher.buildTab(modBus, CreativeModeTabs.f_256968_, new ArrayList<>());
		// Forge fires FMLCommonSetupEvent before client setup, but this launcher fires no such
		// event.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.getQueuedWork().forEach(Runnable::run);
		return launcher;
	}

	private void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, List<ItemStack> contents) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		modBus.post(event);
		contents.addAll(event.getEntries());
		tabContents.put(key, contents);
	}

	private static List<String> classNames(Path mod) throws IOException {
		List<String> entries;
		if (Files.isDirectory(mod)) {
			try (Stream<Path> files = Files.walk(mod)) {
				entries = files.map(p -> mod.relativize(p).toString().replace('\\', '/')).toList();
			}
		} else {
			try (JarFile jar = new JarFile(mod.toFile())) {
				entries = jar.stream().map(e -> e.getName()).toList();
			}
		}
		return entries.stream().filter(n -> n.endsWith(".class") && !n.contains("-"))
				.map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.')).toList();
	}

	public void print(PrintStream out) {
		out.println("mod " + mod.getClass().getName());
		ForgeRegistry.ALL.forEach((key, registry) -> {
			for (ResourceLocation id : registry.getKeys())
				out.println("registered " + key.location().m_135815_() + " " + id + " " + registry.getValue(id).getClass().getName());
		});
		tabContents.forEach((key, contents) -> out.println("tab " + key.location() + ": "
				+ String.join(", ", contents.stream().map(stack -> idOf(ForgeRegistries.ITEMS, stack.m_41720_())).toList())));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> out.println("render layer " + idOf(ForgeRegistries.FLUIDS, fluid) + " " + layer.name()));
		MenuScreens.SCREENS.keySet().forEach(type -> out.println("screen bound to menu " + idOf(ForgeRegistries.MENU_TYPES, type)));
	}

	private static String idOf(IForgeRegistry<?> registry, Object value) {
		for (ResourceLocation id : registry.getKeys())
			if (registry.getValue(id) == value)
				return id.toString();
		return String.valueOf(value);
	}
}
