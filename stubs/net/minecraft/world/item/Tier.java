// Stand-in for Minecraft 1.20.1: a tool tier.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
