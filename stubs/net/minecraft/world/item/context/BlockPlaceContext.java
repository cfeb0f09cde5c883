// Stand-in for Minecraft 1.20.1: where and how a block is being placed; the placer's look is given as its horizontal direction.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level m_43725_, BlockPos m_8083_, Direction m_43719_, Direction m_8125_) {
}
