// Stand-in for Minecraft 1.20.1: one slot of a container, at a place in the menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public record Slot(Container container, int index, int x, int y) {
}
