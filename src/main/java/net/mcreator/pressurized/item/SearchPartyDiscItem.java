/*
 * Same disc pattern with its own sound id and rarity. The registry lookup waits until the supplier
 * is called, and the overriding method only forwards to the parent.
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

public class SearchPartyDiscItem extends RecordItem {
	public SearchPartyDiscItem() {
		// At 20 ticks per second, 7400 ticks is a length of 370 seconds. The comparator output is
		// 0, as in the other disc.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("pressurized:searchparty")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7400);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
