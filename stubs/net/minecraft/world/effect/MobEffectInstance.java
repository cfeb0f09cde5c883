// Stand-in for Minecraft 1.20.1: an effect with its duration in ticks and amplifier (0 is level I).
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect getEffect, int getDuration, int getAmplifier) {
}
