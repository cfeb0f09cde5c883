/*
 * A bare item with default properties and no overrides.
 */
package net.mcreator.pressurized.item;

import net.minecraft.world.item.Item;

public class IconfortheexpendableItem extends Item {
	public IconfortheexpendableItem() {
		super(new Item.Properties());
	}
}
