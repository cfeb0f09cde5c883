/*
 * Defines a one-block table piece whose state holds only a horizontal FACING, with no
 * waterlogging. Placement and rotation set FACING, and the shape method puts two legs under a full
 * top slab along the edge that FACING selects. Harvest and drop rules match the other Bluesteel
 * blocks here.
 */
package net.mcreator.pressurized.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BluesteelTableRightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BluesteelTableRightBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(5f, 6f)
				.m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
		);
		// NORTH is only the starting value; m_5573_ replaces it on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, with no fluid check, since this block declares no WATERLOGGED
		// property.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_ value for every state, whatever FACING is.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Each arm keeps one top slab, 0–16 on x and z and 14–16 high, plus two 2×2 legs 14
			// high along one edge. The default arm covers any facing not named below and puts the
			// legs at x 14–16, for example (14,0,14) to (16,14,16).
			default -> Shapes.m_83124_(m_49796_(14, 0, 14, 16, 14, 16), m_49796_(14, 0, 0, 16, 14, 2), m_49796_(0, 14, 0, 16, 16, 16));
			// EAST puts the legs along z 0–2, WEST along z 14–16 and NORTH along x 0–2, so each
			// facing gets a different leg edge.
			case EAST -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 14, 2), m_49796_(0, 0, 0, 2, 14, 2), m_49796_(0, 14, 0, 16, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 14, 2, 14, 16), m_49796_(14, 0, 14, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 14, 2), m_49796_(0, 0, 14, 2, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only declared property, so these states carry no fluid flag.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is m_122424_ of the context's m_8125_ direction; nothing else is set on
		// placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a Rotation, which m_60717_ applies, so mirroring reuses
		// m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty super list is kept, and an empty one becomes one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
