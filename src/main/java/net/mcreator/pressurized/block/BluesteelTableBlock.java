/*
 * Defines a table block whose state holds a horizontal FACING and a WATERLOGGED flag, with a shape
 * spanning -8 to 24 on one horizontal axis. Placement sets both properties from the context,
 * rotation and mirroring remap FACING, and the shape method picks a box set by FACING. WATERLOGGED
 * drives the reported fluid state and the neighbour-update call, so placement, m_5888_ and m_7417_
 * all work with the same fluid, Fluids.f_76193_. Harvesting and drops follow the same pickaxe and
 * fallback rules as the other blocks here.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BluesteelTableBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BluesteelTableBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(5f, 6f)
				.m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
		);
		// NORTH and dry are only starting values; m_5573_ sets the real ones on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's m_60819_ fluid, so it can differ between
		// waterlogged and dry states.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ value for every state and position, whatever FACING is.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Legs run 0–14 high at four corners and two top slabs cover 14–16 high, with x from
			// -8 to 24, reaching 8 units past both sides of 0–16. The default and NORTH arms list
			// the same six boxes in a different order, so they give the same union. The default
			// arm covers any facing not named below.
			default -> Shapes.m_83124_(m_49796_(-8, 0, 14, -6, 14, 16), m_49796_(-8, 0, 0, -6, 14, 2), m_49796_(-8, 14, 0, 8, 16, 16), m_49796_(8, 14, 0, 24, 16, 16), m_49796_(22, 0, 14, 24, 14, 16), m_49796_(22, 0, 0, 24, 14, 2));
			case NORTH -> Shapes.m_83124_(m_49796_(22, 0, 0, 24, 14, 2), m_49796_(22, 0, 14, 24, 14, 16), m_49796_(8, 14, 0, 24, 16, 16), m_49796_(-8, 14, 0, 8, 16, 16), m_49796_(-8, 0, 0, -6, 14, 2), m_49796_(-8, 0, 14, -6, 14, 16));
			// EAST and WEST use the same six boxes turned onto the z axis, from -8 to 24, listed
			// in different orders, so both give one shared shape.
			case EAST -> Shapes.m_83124_(m_49796_(14, 0, 22, 16, 14, 24), m_49796_(0, 0, 22, 2, 14, 24), m_49796_(0, 14, 8, 16, 16, 24), m_49796_(0, 14, -8, 16, 16, 8), m_49796_(14, 0, -8, 16, 14, -6), m_49796_(0, 0, -8, 2, 14, -6));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, -8, 2, 14, -6), m_49796_(14, 0, -8, 16, 14, -6), m_49796_(0, 14, -8, 16, 16, 8), m_49796_(0, 14, 8, 16, 16, 24), m_49796_(0, 0, 22, 2, 14, 24), m_49796_(14, 0, 22, 16, 14, 24));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here for the m_61124_ calls in the constructor and in
		// m_5573_ to be valid.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the target position is exactly Fluids.f_76193_; any
		// other fluid, or none, places a dry table.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is m_122424_ of the context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a Rotation, which m_60717_ applies, so mirroring reuses
		// the FACING remap in m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Keeps the reported fluid in step with WATERLOGGED. A waterlogged state reports
		// f_76193_'s m_76068_(false) state, and a dry one reports whatever super gives.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass currentPos, the fluid and its m_6718_(world) value to
		// m_186469_; super still runs afterwards for every state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A PickaxeItem with m_43314_().m_6604_() of 2 or more is required. For example, a value
		// of 1 returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Empty loot from super becomes one table item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
