// Stand-in for Forge 47: opens a menu on the server and keeps, as sent to the client, the position written for it.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.containerCounter = player.containerCounter % 100 + 1;
		// Unlike Forge, there is no null check, no closing of the current menu and no packet.
		player.containerMenu = containerSupplier.m_7208_(player.containerCounter, player.m_150109_(), player);
		player.sentMenuData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
	}
}
