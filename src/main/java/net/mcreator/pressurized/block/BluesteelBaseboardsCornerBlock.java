/*
 * Defines an L-shaped corner piece of the same trim: the six-sixteenths-high strip of
 * BluesteelBaseboardsBlock along one edge, plus a second strip along an adjoining edge. FACING,
 * added in m_7926_, starts at NORTH, is set by m_5573_ and is turned by m_6843_ and m_6943_;
 * m_5940_ maps it to one of four six-box sets. Harvesting and drops use the same pickaxe check and
 * fallback as the straight piece.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BluesteelBaseboardsCornerBlock extends Block {

    public static final DirectionProperty FACING
            = HorizontalDirectionalBlock.f_54117_; // getta da orientatiom of da block

    public BluesteelBaseboardsCornerBlock() {
        // Repeats the property values of BluesteelBaseboardsBlock exactly, and m_60924_ gets a
        // predicate that is false for every input.
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5f, 6f)
                .m_60999_()
                .m_60910_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // Needs FACING already added by m_7926_; NORTH is only the start value before m_5573_
        // picks one.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns one shape for every state and context; the L boxes below do not affect it.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState blockState, BlockGetter level, BlockPos pos, CollisionContext context) {
        // In each arm the first three boxes are the straight strip and the last three form the
        // second leg, shortened to stop where the first leg begins. For example, with NORTH the
        // first leg fills z 14–16 and the second runs along x 0–2, with its panel ending at z 15
        // and its rails at z 14, so the legs meet at x 0, z 16 without overlapping.
        return switch (blockState.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 14, 16, 1, 16),
                    m_49796_(0, 5, 14, 16, 6, 16),
                    m_49796_(0, 1, 15, 16, 5, 16),
                    m_49796_(0, 1, 0, 1, 5, 15),
                    m_49796_(0, 0, 0, 2, 1, 14),
                    m_49796_(0, 5, 0, 2, 6, 14));
            // EAST has legs along x 0–2 and z 0–2, meeting at x 0, z 0.
            case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 1, 16),
                    m_49796_(0, 5, 0, 2, 6, 16),
                    m_49796_(0, 1, 0, 1, 5, 16),
                    m_49796_(1, 1, 0, 16, 5, 1),
                    m_49796_(2, 0, 0, 16, 1, 2),
                    m_49796_(2, 5, 0, 16, 6, 2));
            // WEST has legs along x 14–16 and z 14–16, meeting at x 16, z 16.
            case WEST -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 1, 16),
                    m_49796_(14, 5, 0, 16, 6, 16),
                    m_49796_(15, 1, 0, 16, 5, 16),
                    m_49796_(0, 1, 15, 15, 5, 16),
                    m_49796_(0, 0, 14, 14, 1, 16),
                    m_49796_(0, 5, 14, 14, 6, 16));
            // Every other value, SOUTH included, has legs along z 0–2 and x 14–16, meeting at x
            // 16, z 0.
            default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 2),
                    m_49796_(0, 5, 0, 16, 6, 2),
                    m_49796_(0, 1, 0, 16, 5, 1),
                    m_49796_(15, 1, 1, 16, 5, 16),
                    m_49796_(14, 0, 2, 16, 1, 16),
                    m_49796_(14, 5, 2, 16, 6, 16));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_()
                        .m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, and the L follows it through the arms of m_5940_.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the selected hotbar item is checked. A non-pickaxe or an empty hand always fails.
        // Requires pickaxe tier level 2 or higher.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 2;
        // For example, a level 1 pickaxe fails and level 2 passes; for any other item the pattern
        // fails and m_43314_ is never reached.
        return false;
    }

    // Falls back to dropping the block itself when the loot table yields nothing.
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Parent loot comes first, and only an empty result is replaced by a single corner item,
        // in a list callers cannot modify.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
