/*
 * An item with default properties and no behaviour beyond the parent's.
 */
package net.mcreator.pressurized.item;

import net.minecraft.world.item.Item;

public class Data2Item extends Item {
	public Data2Item() {
		super(new Item.Properties());
	}
}
