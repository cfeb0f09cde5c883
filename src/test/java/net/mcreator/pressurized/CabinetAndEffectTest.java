/*
 * Checks the electrified effect's hooks against its procedures, and follows the cabinet's full
 * open path: the use call on the server, the menu it builds, the client rebuilding that menu from
 * the bytes the server sent, and the screen drawing its background.
 */
package net.mcreator.pressurized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pressurized.client.gui.BluesteelCabinetGuiScreen;
import net.mcreator.pressurized.init.PressurizedModBlocks;
import net.mcreator.pressurized.init.PressurizedModMenus;
import net.mcreator.pressurized.init.PressurizedModMobEffects;
import net.mcreator.pressurized.init.PressurizedModSounds;
import net.mcreator.pressurized.world.inventory.BluesteelCabinetGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

class CabinetAndEffectTest extends Loaded {
	@Test
	void electrifiedPlaysTheShockOnTheServerAndHoldsTheEntityStill() {
		MobEffect electrified = PressurizedModMobEffects.ELECTRIFIED.get();
		assertEquals(MobEffectCategory.HARMFUL, electrified.getCategory());
		assertEquals(-256, electrified.getColor());
		assertEquals("effect.pressurized.electrified", electrified.m_19481_());
		// Level(false) is a server world and Level(true) a client one; the effect's start hook
		// must play a sound only in the former.
		Level server = new Level(false), client = new Level(true);
		LivingEntity entity = new LivingEntity(server);
		entity.setPos(1.5, 2, -3.5);
		electrified.m_6385_(entity, new AttributeMap(), 0);
		electrified.m_6385_(new LivingEntity(client), new AttributeMap(), 0);
		// The position (1.5, 2, -3.5) floors to block (1, 2, -4), and the client entity adds no
		// sound.
		assertEquals(List.of(new Level.PlayedSound(null, new BlockPos(1, 2, -4), PressurizedModSounds.SHOCK.get(), SoundSource.NEUTRAL)), server.playedSounds);
		assertTrue(client.playedSounds.isEmpty());
		entity.m_20256_(new Vec3(0.3, 0.5, 0));
		// The tick hook runs only when m_6584_ allows it for 7 and 0; once it does, the motion set
		// above must be zeroed.
		if (electrified.m_6584_(7, 0))
			electrified.m_6742_(entity, 0);
		assertEquals(Vec3.f_82478_, entity.m_20184_());
	}

	@Test
	void usingTheCabinetOpensItsGuiOnTheServerAndTheClientBuildsTheSameMenu() {
		Block cabinet = PressurizedModBlocks.BLUESTEEL_CABINET.get();
		BlockPos pos = new BlockPos(10, 70, -5);
		ServerPlayer player = new ServerPlayer(new Level(false));
		// Using the cabinet as a server player must succeed and leave the opened menu on the
		// player.
		assertEquals(InteractionResult.SUCCESS, cabinet.m_6227_(cabinet.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null));
		BluesteelCabinetGuiMenu menu = assertInstanceOf(BluesteelCabinetGuiMenu.class, player.containerMenu);
		assertSame(PressurizedModMenus.BLUESTEEL_CABINET_GUI.get(), menu.getType());
		assertEquals(pos, menu.pos);
		// The 36 slots are 27 main inventory slots plus 9 hotbar slots, all from the player's own
		// inventory.
		assertEquals(36, menu.slots.size());
		assertTrue(menu.slots.stream().allMatch(slot -> slot.container() == player.m_150109_()));
		Player clientPlayer = new Player(new Level(true));
		cabinet.m_6227_(cabinet.m_49966_(), clientPlayer.m_9236_(), pos, clientPlayer, InteractionHand.MAIN_HAND, null);
		// The client player gets no menu from its own use call and has to wait for the server.
		assertEquals(null, clientPlayer.containerMenu);
		// The client menu is built from the bytes the server attached when opening, and it must
		// read back the same position.
		BluesteelCabinetGuiMenu clientMenu = PressurizedModMenus.BLUESTEEL_CABINET_GUI.get().create(menu.containerId, clientPlayer.m_150109_(), player.sentMenuData);
		assertEquals(pos, clientMenu.pos);
		BluesteelCabinetGuiScreen screen = assertInstanceOf(BluesteelCabinetGuiScreen.class, MenuScreens.create(clientMenu, clientPlayer.m_150109_(), Component.m_237113_("Bluesteel Cabinet")));
		assertSame(clientMenu, screen.getMenu());
		// In a 400 by 300 window, a 176 by 166 GUI is centred at ((400 - 176) / 2, (300 - 166) /
		// 2) = (112, 67), which is where the single blit must land.
		screen.init(400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		ResourceLocation texture = new ResourceLocation("pressurized:textures/screens/bluesteel_cabinet_gui.png");
		assertEquals(List.of(new GuiGraphics.Blit(texture, 112, 67, 176, 166)), graphics.blits);
		// The texture must be on the classpath under /assets/pressurized/.
		assertNotNull(getClass().getResource("/assets/pressurized/" + texture.path()));
	}
}
