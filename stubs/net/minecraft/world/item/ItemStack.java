// Stand-in for Minecraft 1.20.1: a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * As a record, two stacks of the same item and count are equal and the count never changes; the
 * game's ItemStack is mutable and does not compare by value.
 */
public record ItemStack(Item m_41720_, int getCount) {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);

	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}

	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}
}
