/*
 * Defines a disc item whose sound is fetched by id from the Forge sound-event registry only when
 * the supplier is called, not when the item is built. The overriding method just forwards to
 * RecordItem.
 */
package net.mcreator.pressurized.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AnnouncementDiscItem extends RecordItem {
	public AnnouncementDiscItem() {
		// RecordItem takes a comparator output (0 here), the sound supplier, item properties and a
		// length in ticks. At 20 ticks per second, 50000 ticks is 2500 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("pressurized:announcement1")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 50000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
