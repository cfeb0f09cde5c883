/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pressurized.item;

import net.minecraft.world.item.Item;

public class BluesteelItem extends Item {
	public BluesteelItem() {
		super(new Item.Properties());
	}
}
