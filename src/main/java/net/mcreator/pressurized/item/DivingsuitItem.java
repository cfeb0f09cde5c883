/*
 * Defines the four diving suit armor pieces over one shared armor material, whose per-piece
 * numbers come from arrays indexed by the piece type's ordinal. Only the helmet adds behaviour: it
 * hands the wearer to a tick procedure each time the armor ticks.
 */
package net.mcreator.pressurized.item;

import net.mcreator.pressurized.procedures.DivingsuitHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DivingsuitItem extends ArmorItem {
	/**
	 * The four pieces share this material. Per-piece values are in ArmorItem.Type order: helmet,
	 * chestplate, leggings, boots.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The base value is multiplied by 15: helmet 11 × 15 = 165, chestplate 240, leggings
			// 225, boots 195. Each array has four entries, one per type, so a type with an ordinal
			// above 3 would throw.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 15;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Read the same way: helmet 2, chestplate 6, leggings 5, boots 2.
			return new int[] { 2, 6, 5, 2 }[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			return "divingsuit";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public DivingsuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DivingsuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick while the helmet is worn; the other pieces keep the parent's
			// tick behaviour.
			DivingsuitHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DivingsuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DivingsuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DivingsuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
