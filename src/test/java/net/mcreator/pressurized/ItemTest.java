/*
 * Checks, once Loaded has loaded the mod, that single items are wired to the right registered
 * objects. The discs must point to their sounds and the shocker to its effect. The diving suit
 * pieces must share one material, and the helmet must give an effect on the server only. The
 * darkwater source, flowing fluid, bucket, block and fluid type must all point to one another.
 * Each test builds its own stub levels, players and stacks, so no test leaves state behind for
 * another.
 */
package net.mcreator.pressurized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pressurized.init.PressurizedModBlocks;
import net.mcreator.pressurized.init.PressurizedModFluidTypes;
import net.mcreator.pressurized.init.PressurizedModFluids;
import net.mcreator.pressurized.init.PressurizedModItems;
import net.mcreator.pressurized.init.PressurizedModMobEffects;
import net.mcreator.pressurized.init.PressurizedModSounds;
import net.mcreator.pressurized.item.BluesteelItem;
import net.mcreator.pressurized.item.Data1Item;
import net.mcreator.pressurized.item.Data2Item;
import net.mcreator.pressurized.item.IconfortheexpendableItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class ItemTest extends Loaded {
	@Test
	void discsPlayTheirOwnRegisteredSound() {
		RecordItem announcement = (RecordItem) PressurizedModItems.ANNOUNCEMENT_DISC.get();
		RecordItem searchParty = (RecordItem) PressurizedModItems.SEARCH_PARTY_DISC.get();
		assertSame(PressurizedModSounds.ANNOUNCEMENT1.get(), announcement.getSound());
		assertSame(PressurizedModSounds.SEARCHPARTY.get(), searchParty.getSound());
		// Comparing lists pairs 50000 ticks and COMMON with the announcement disc, and 7400 ticks
		// and RARE with the search party disc, so one failure shows both values.
		assertEquals(List.of(50000, 7400), List.of(announcement.getLengthInTicks(), searchParty.getLengthInTicks()));
		assertEquals(List.of(Rarity.COMMON, Rarity.RARE), List.of(announcement.getRarity(), searchParty.getRarity()));
		for (RecordItem disc : List.of(announcement, searchParty)) {
			assertEquals(1, disc.getMaxStackSize());
			assertEquals(0, disc.getAnalogOutput());
		}
	}

	@Test
	void shockerElectrifiesWhatItHits() {
		Item shocker = PressurizedModItems.SHOCKER.get();
		// The level is built with false, the flag the diving suit test uses for its server player,
		// and the attacking player shares that level.
		LivingEntity target = new LivingEntity(new Level(false));
		shocker.m_7579_(new ItemStack(shocker), target, new Player(target.m_9236_()));
		// MobEffectInstance is a record in the stubs, so the effect, the 60 ticks and amplifier 0
		// are compared together; getEffect giving null also fails here.
		assertEquals(new MobEffectInstance(PressurizedModMobEffects.ELECTRIFIED.get(), 60, 0), target.getEffect(PressurizedModMobEffects.ELECTRIFIED.get()));
		assertEquals(1, shocker.getMaxStackSize());
	}

	@Test
	void divingsuitHelmetGivesWaterBreathingOnTheServerOnly() {
		List<ArmorItem.Type> types = new ArrayList<>();
		for (var piece : List.of(PressurizedModItems.DIVINGSUIT_HELMET, PressurizedModItems.DIVINGSUIT_CHESTPLATE, PressurizedModItems.DIVINGSUIT_LEGGINGS, PressurizedModItems.DIVINGSUIT_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			assertEquals("divingsuit", armor.getMaterial().m_6082_());
			types.add(armor.getType());
		}
		// Matching ArmorItem.Type.values() in order means each of the four fields holds its own
		// slot, not merely the right set of slots.
		assertEquals(List.of(ArmorItem.Type.values()), types);
		Item helmet = PressurizedModItems.DIVINGSUIT_HELMET.get();
		Player server = new Player(new Level(false)), client = new Player(new Level(true));
		// Each player ticks a fresh helmet stack once; only the player whose level was built with
		// false may end up with f_19608_.
		helmet.onArmorTick(new ItemStack(helmet), server.m_9236_(), server);
		helmet.onArmorTick(new ItemStack(helmet), client.m_9236_(), client);
		assertEquals(new MobEffectInstance(MobEffects.f_19608_, 20, 1), server.getEffect(MobEffects.f_19608_));
		assertNull(client.getEffect(MobEffects.f_19608_));
	}

	@Test
	void darkwaterPartsFindEachOther() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) PressurizedModFluids.DARKWATER.get(), flowing = (ForgeFlowingFluid) PressurizedModFluids.FLOWING_DARKWATER.get();
		Item bucket = PressurizedModItems.DARKWATER_BUCKET.get();
		// Identity checks make both forms agree on type, source, flowing fluid, bucket and block,
		// so a part built twice or linked to the wrong sibling fails.
		for (ForgeFlowingFluid form : List.of(source, flowing)) {
			assertSame(PressurizedModFluidTypes.DARKWATER_TYPE.get(), form.getFluidType());
			assertSame(source, form.getSource());
			assertSame(flowing, form.getFlowing());
			assertSame(bucket, form.getBucket());
			assertSame(PressurizedModBlocks.DARKWATER.get(), form.getBlock());
		}
		// The links are checked from the other side as well: the block and the bucket must each
		// hand back the source form, not the flowing one.
		assertSame(source, ((LiquidBlock) PressurizedModBlocks.DARKWATER.get()).getFluid());
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
		assertEquals(1, bucket.getMaxStackSize());
		// A swap of source and flowing would pass every identity check above but fails these two.
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// If initializeClient hands the consumer no extensions, get(0) throws and the test fails.
		List<IClientFluidTypeExtensions> client = new ArrayList<>();
		PressurizedModFluidTypes.DARKWATER_TYPE.get().initializeClient(client::add);
		// A texture id ns:path must exist on the test classpath as /assets/ns/textures/path.png;
		// the failure message names the id.
		for (var texture : List.of(client.get(0).getStillTexture(), client.get(0).getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), texture.toString());
	}

	@Test
	void plainItemsExist() {
		assertInstanceOf(BluesteelItem.class, PressurizedModItems.BLUESTEEL.get());
		assertInstanceOf(Data1Item.class, PressurizedModItems.DATA_1.get());
		assertInstanceOf(Data2Item.class, PressurizedModItems.DATA_2.get());
		assertInstanceOf(IconfortheexpendableItem.class, PressurizedModItems.ICONFORTHEEXPENDABLE.get());
	}
}
