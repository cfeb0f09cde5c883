/*
 * Checks the mod's blocks through their placement, outline, rotation, mirroring, waterlogging,
 * drop and harvest hooks. Small helpers place a block at one fixed position, read its outline as
 * boxes in block units, pre-fill that position with water, and give a player one selected item.
 * Each test feeds the states these helpers build straight into the block methods.
 */
package net.mcreator.pressurized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pressurized.block.BluesteelBaseboardsBlock;
import net.mcreator.pressurized.block.BluesteelChairBlock;
import net.mcreator.pressurized.block.BluesteelTableBlock;
import net.mcreator.pressurized.init.PressurizedModBlocks;
import net.mcreator.pressurized.init.PressurizedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest extends Loaded {
	static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	static final BlockPos POS = new BlockPos(4, 64, 4);

	/**
	 * Returns the state the block chooses when placed at POS after a click on clickedFace while
	 * the placer looks along looking.
	 */
	static BlockState place(Block block, Level level, Direction clickedFace, Direction looking) {
		return block.m_5573_(new BlockPlaceContext(level, POS, clickedFace, looking));
	}

	/**
	 * The level and the context are passed as null, so the shapes under test must not read them.
	 * Boxes come back in block units, so 14 sixteenths is 0.875.
	 */
	static List<AABB> outline(BlockState state) {
		return state.getBlock().m_5940_(state, null, POS, null).toAabbs();
	}

	static Level waterAtPos() {
		// Level(false) is the server-side kind, as the effect test shows. POS holds a water
		// source, which wet placements pick up.
		Level level = new Level(false);
		level.setFluid(POS, Fluids.f_76193_.m_76068_(false));
		return level;
	}

	static Player holding(Item item) {
		// Slot 3 is made the selected slot and the item is put there, so the harvest check sees it
		// as held; a null item leaves that hand empty.
		Player player = new Player(new Level(false));
		player.m_150109_().selected = 3;
		if (item != null)
			player.m_150109_().items.set(3, new ItemStack(item));
		return player;
	}

	@Test
	void baseboardsFaceThePlacerAndTheirOutlineFollowsFacing() {
		for (Block block : List.of(PressurizedModBlocks.BLUESTEEL_BASEBOARDS.get(), PressurizedModBlocks.BLUESTEEL_BASEBOARDS_CORNER.get())) {
			// The straight strip has 3 boxes and the corner 6, for every facing.
			int boxes = block == PressurizedModBlocks.BLUESTEEL_BASEBOARDS.get() ? 3 : 6;
			// Looking north from above gives a south facing, the face opposite the look.
			BlockState south = place(block, new Level(false), Direction.UP, Direction.NORTH);
			assertEquals(Direction.SOUTH, south.m_61143_(BluesteelBaseboardsBlock.FACING));
			// The straight strip hugs the wall behind the facing: z = 0 for SOUTH.
			assertTrue(outline(south).stream().anyMatch(b -> b.minZ() == 0 && b.maxZ() == 2 / 16d && b.maxX() - b.minX() == 1));
			for (Direction facing : HORIZONTAL) {
				BlockState state = south.m_61124_(BluesteelBaseboardsBlock.FACING, facing);
				assertEquals(boxes, outline(state).size());
				// A clockwise quarter turn must move the facing clockwise and give exactly the
				// outline of a state placed with that facing.
				BlockState turned = state.m_60717_(Rotation.CLOCKWISE_90);
				assertEquals(facing.getClockWise(), turned.m_61143_(BluesteelBaseboardsBlock.FACING));
				assertEquals(outline(south.m_61124_(BluesteelBaseboardsBlock.FACING, facing.getClockWise())), outline(turned));
				// LEFT_RIGHT mirroring swaps NORTH and SOUTH and leaves EAST and WEST alone, so a
				// NORTH state becomes SOUTH.
				Direction mirrored = block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(BluesteelBaseboardsBlock.FACING);
				assertEquals(facing.m_122434_() == Direction.Axis.Z ? facing.m_122424_() : facing, mirrored);
				// Baseboards have an outline but nothing to collide with, and the m_5909_ shape is
				// empty as well.
				assertTrue(block.getCollisionShape(state, null, POS, null).toAabbs().isEmpty());
				assertTrue(block.m_5909_(state, null, POS, null).toAabbs().isEmpty());
			}
			assertEquals(4, HORIZONTAL.stream().map(f -> outline(south.m_61124_(BluesteelBaseboardsBlock.FACING, f))).distinct().count());
		}
	}

	@Test
	void chairFacesTheClickedSideAndHoldsWaterOnlyWhenPlacedInIt() {
		Block chair = PressurizedModBlocks.BLUESTEEL_CHAIR.get();
		// A click on the top or bottom face gives NORTH here, not the look direction; a click on
		// the west side gives WEST.
		assertEquals(Direction.NORTH, place(chair, new Level(false), Direction.UP, Direction.EAST).m_61143_(BluesteelChairBlock.FACING));
		assertEquals(Direction.NORTH, place(chair, new Level(false), Direction.DOWN, Direction.EAST).m_61143_(BluesteelChairBlock.FACING));
		BlockState dry = place(chair, new Level(false), Direction.WEST, Direction.EAST);
		assertEquals(Direction.WEST, dry.m_61143_(BluesteelChairBlock.FACING));
		assertFalse(dry.m_61143_(BluesteelChairBlock.WATERLOGGED));
		assertTrue(dry.m_60819_().m_76178_());
		// The same placement into water sets WATERLOGGED and reports a water source as the chair's
		// fluid.
		BlockState wet = place(chair, waterAtPos(), Direction.WEST, Direction.EAST);
		assertTrue(wet.m_61143_(BluesteelChairBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		assertTrue(wet.m_60819_().isSource());
		Level level = new Level(false);
		// A neighbour update on a dry chair schedules nothing; on a wet one it schedules a water
		// tick 5 ticks ahead at POS.
		chair.m_7417_(dry, Direction.UP, dry, level, POS, POS);
		assertTrue(level.scheduledTicks.isEmpty());
		chair.m_7417_(wet, Direction.UP, dry, level, POS, POS);
		assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), level.scheduledTicks);
	}

	@Test
	void tableOverhangsTwoSidesAndItsPiecesStayInTheirBlock() {
		Block table = PressurizedModBlocks.BLUESTEEL_TABLE.get();
		// Looking south gives a north facing, and the full table takes up the water at POS, as the
		// chair does.
		BlockState placed = place(table, waterAtPos(), Direction.UP, Direction.SOUTH);
		assertEquals(Direction.NORTH, placed.m_61143_(BluesteelTableBlock.FACING));
		assertTrue(placed.m_61143_(BluesteelTableBlock.WATERLOGGED));
		assertTrue(placed.m_60819_().isSource());
		for (Direction facing : HORIZONTAL) {
			AABB bounds = bounds(outline(placed.m_61124_(BluesteelTableBlock.FACING, facing)));
			boolean alongX = facing.m_122434_() == Direction.Axis.Z;
			// The top runs along X for NORTH or SOUTH and along Z otherwise. It overhangs half a
			// block on each side, so it is 2 blocks long, from -0.5 to 1.5.
			assertEquals(alongX ? new AABB(-0.5, 0, 0, 1.5, 1, 1) : new AABB(0, 0, -0.5, 1, 1, 1.5), bounds);
		}
		Block right = PressurizedModBlocks.BLUESTEEL_TABLE_RIGHT.get(), left = PressurizedModBlocks.BLUESTEEL_TABLE_LEFT.get(), middle = PressurizedModBlocks.BLUESTEEL_TABLE_MIDDLE.get();
		for (Block piece : List.of(right, left, middle)) {
			BlockState state = place(piece, waterAtPos(), Direction.UP, Direction.EAST);
			assertEquals(Direction.WEST, state.m_61143_(BluesteelTableBlock.FACING));
			// The pieces lack the property read here, so the read throws, and they report no fluid
			// even when placed into water.
			assertThrows(IllegalArgumentException.class, () -> state.m_61143_(BlockStateProperties.f_61362_));
			assertTrue(state.m_60819_().m_76178_());
			for (Direction facing : HORIZONTAL) {
				List<AABB> boxes = outline(state.m_61124_(BluesteelTableBlock.FACING, facing));
				// Joining a piece's bounds with the unit cube must give back the unit cube, so no
				// box leaves the block. The top slab from y 14/16 to 1 is present in every piece.
				assertEquals(new AABB(0, 0, 0, 1, 1, 1), bounds(List.of(bounds(boxes), new AABB(0, 0, 0, 1, 1, 1))));
				assertTrue(boxes.contains(new AABB(0, 14 / 16d, 0, 1, 1, 1)));
				assertEquals(piece == middle ? 1 : 3, boxes.size());
			}
		}
		for (Direction facing : HORIZONTAL) {
			Set<AABB> rightLegs = legs(right.m_49966_().m_61124_(BluesteelTableBlock.FACING, facing));
			Set<AABB> leftLegs = legs(left.m_49966_().m_61124_(BluesteelTableBlock.FACING, facing));
			boolean flipX = facing.m_122434_() == Direction.Axis.Z;
			// For NORTH or SOUTH, the left legs are the right legs reflected across x = 0.5, with
			// x becoming 1 - x and min and max swapped; for EAST or WEST the reflection is across
			// z = 0.5. For example, a SOUTH right leg at x 14/16 to 1 lands at 0 to 2/16.
			assertEquals(leftLegs, rightLegs.stream().map(b -> flipX ? new AABB(1 - b.maxX(), b.minY(), b.minZ(), 1 - b.minX(), b.maxY(), b.maxZ())
					: new AABB(b.minX(), b.minY(), 1 - b.maxZ(), b.maxX(), b.maxY(), 1 - b.minZ())).collect(Collectors.toSet()), facing.toString());
		}
	}

	static Set<AABB> legs(BlockState state) {
		// Legs are the boxes that start at the floor, and each end piece must have exactly two.
		Set<AABB> legs = outline(state).stream().filter(b -> b.minY() == 0).collect(Collectors.toSet());
		assertEquals(2, legs.size());
		return legs;
	}

	static AABB bounds(List<AABB> boxes) {
		// Returns the smallest box holding all the boxes; an empty list throws from orElseThrow.
		return new AABB(boxes.stream().mapToDouble(AABB::minX).min().orElseThrow(), boxes.stream().mapToDouble(AABB::minY).min().orElseThrow(),
				boxes.stream().mapToDouble(AABB::minZ).min().orElseThrow(), boxes.stream().mapToDouble(AABB::maxX).max().orElseThrow(),
				boxes.stream().mapToDouble(AABB::maxY).max().orElseThrow(), boxes.stream().mapToDouble(AABB::maxZ).max().orElseThrow());
	}

	@Test
	void doorItemPlacesBothHalvesAndOnlyTheLowerHalfDrops() {
		Block door = PressurizedModBlocks.BLUESTEEL_DOOR.get();
		assertSame(door, assertInstanceOf(DoubleHighBlockItem.class, PressurizedModItems.BLUESTEEL_DOOR.get()).getBlock());
		BlockState lower = door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
		// Only the lower half drops a door, so breaking a placed door yields one item, not two.
		assertEquals(List.of(new ItemStack(door, 1)), door.m_49635_(lower, new LootParams.Builder()));
		assertEquals(List.of(), door.m_49635_(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), new LootParams.Builder()));
	}

	@Test
	void stairsAndVentPlaceThroughTheirParents() {
		Block stairs = assertInstanceOf(StairBlock.class, PressurizedModBlocks.BLUESTEEL_STAIRS.get());
		Block vent = assertInstanceOf(TrapDoorBlock.class, PressurizedModBlocks.BLUESTEEL_VENT.get());
		assertEquals(6f, stairs.m_7325_());
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
		// Placement must give back the block itself, in whatever state the parent class chooses.
		assertSame(stairs, place(stairs, new Level(false), Direction.UP, Direction.NORTH).getBlock());
		assertSame(vent, place(vent, new Level(false), Direction.UP, Direction.NORTH).getBlock());
	}

	@Test
	void onlyAnIronOrBetterPickaxeHarvestsAndEachBlockDropsItself() {
		// Stone has tier level 1, so its pickaxe fails; the empty hand and a diamond-tier item
		// that is not a pickaxe fail too. Iron (2) and diamond (3) pickaxes pass.
		Player[] fail = { holding(new PickaxeItem(Tiers.STONE, new Item.Properties())), holding(null), holding(new TieredItem(Tiers.DIAMOND, new Item.Properties())) };
		Player[] pass = { holding(new PickaxeItem(Tiers.IRON, new Item.Properties())), holding(new PickaxeItem(Tiers.DIAMOND, new Item.Properties())) };
		int blocks = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Only this mod's blocks are checked, and darkwater is left out because it is a liquid
			// with its own strength.
			if (!id.namespace().equals("pressurized") || block == PressurizedModBlocks.DARKWATER.get())
				continue;
			blocks++;
			BlockState state = block.m_49966_();
			for (Player player : fail)
				assertFalse(block.canHarvestBlock(state, null, POS, player), id.toString());
			for (Player player : pass)
				assertTrue(block.canHarvestBlock(state, null, POS, player), id.toString());
			// The loot params are empty, so this also exercises the self-drop fallback.
			assertEquals(List.of(new ItemStack(block, 1)), block.m_49635_(state, new LootParams.Builder()), id.toString());
			assertSame(SoundType.f_56743_, block.properties.soundType);
			assertEquals(5f, block.properties.destroyTime);
			assertEquals(6f, block.m_7325_());
			assertTrue(block.properties.requiresCorrectToolForDrops);
		}
		// There are sixteen blocks in the namespace besides darkwater, so adding or removing one
		// changes this count.
		assertEquals(16, blocks);
	}
}
