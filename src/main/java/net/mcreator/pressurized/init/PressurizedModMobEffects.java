/*
 * Registers a single mob effect named electrified through a Forge DeferredRegister. The effect
 * object is built only when Forge runs mob-effect registration, and ELECTRIFIED.get() works only
 * after that.
 */
package net.mcreator.pressurized.init;

import net.mcreator.pressurized.potion.ElectrifiedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PressurizedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pressurized");
	public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedMobEffect());
}
