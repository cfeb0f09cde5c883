/*
 * Bucket item for darkwater; the fluid's shared properties point back to it as that fluid's
 * bucket.
 */
package net.mcreator.pressurized.item;

import net.mcreator.pressurized.init.PressurizedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DarkwaterItem extends BucketItem {
	public DarkwaterItem() {
		// Emptying it leaves a plain bucket behind.
		super(PressurizedModFluids.DARKWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
