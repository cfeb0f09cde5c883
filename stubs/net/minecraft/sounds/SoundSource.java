// Stand-in for Minecraft 1.20.1: the volume channel a sound plays on.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL
}
