// Stand-in for Minecraft 1.20.1: what a loot table is rolled with (the stand-in has no loot tables).
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
