// Stand-in for Minecraft 1.20.1: the server's player; keeps the extra data last sent to its client with an opened menu.
package net.minecraft.server.level;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public int containerCounter;
	public FriendlyByteBuf sentMenuData;

	public ServerPlayer(Level level) {
		super(level);
	}
}
