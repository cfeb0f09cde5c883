/*
 * Registers three sound events, announcement1, shock and searchparty, through a Forge
 * DeferredRegister. Each registry name is repeated as the path of the ResourceLocation passed to
 * SoundEvent.m_262824_, under the same pressurized namespace. The two strings are therefore kept
 * identical when a sound is added or renamed.
 */
package net.mcreator.pressurized.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PressurizedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pressurized");
	public static final RegistryObject<SoundEvent> ANNOUNCEMENT1 = REGISTRY.register("announcement1", () -> SoundEvent.m_262824_(new ResourceLocation("pressurized", "announcement1")));
	public static final RegistryObject<SoundEvent> SHOCK = REGISTRY.register("shock", () -> SoundEvent.m_262824_(new ResourceLocation("pressurized", "shock")));
	public static final RegistryObject<SoundEvent> SEARCHPARTY = REGISTRY.register("searchparty", () -> SoundEvent.m_262824_(new ResourceLocation("pressurized", "searchparty")));
}
