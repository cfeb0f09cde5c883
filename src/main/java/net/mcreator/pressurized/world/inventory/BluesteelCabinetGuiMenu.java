/*
 * Builds the cabinet's menu from a buffer holding the cabinet position, then lays out the 36 slots
 * of the player's own inventory. The cabinet adds no slots of its own.
 */
package net.mcreator.pressurized.world.inventory;

import net.mcreator.pressurized.init.PressurizedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BluesteelCabinetGuiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public BluesteelCabinetGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PressurizedModMenus.BLUESTEEL_CABINET_GUI.get(), id);
		// The cabinet's position, as the server wrote it when the menu was opened.
		this.pos = extraData.m_130135_();
		// The player's inventory: three rows of nine, then the hotbar.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
