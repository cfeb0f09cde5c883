/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.pressurized.item;

import net.minecraft.world.item.Item;

public class Data1Item extends Item {
	public Data1Item() {
		super(new Item.Properties());
	}
}
