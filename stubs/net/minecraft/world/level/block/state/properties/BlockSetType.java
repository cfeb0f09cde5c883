// Stand-in for Minecraft 1.20.1: the sounds and rules of a set of doors and trapdoors.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
}
