/*
 * Defines a thin trim block that lines one edge of its cell with a strip six sixteenths high, made
 * of two-deep rails at the bottom and top and a one-deep panel between them. m_7926_ adds FACING,
 * the constructor starts it at NORTH, m_5573_ sets it on placement, and m_6843_ and m_6943_ turn
 * it. m_5940_ then maps FACING to one of four box sets.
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

public class BluesteelBaseboardsBlock extends Block {

    public static final DirectionProperty FACING
            = HorizontalDirectionalBlock.f_54117_; // getta da orientatiom of da block

    public BluesteelBaseboardsBlock() {
        // The predicate given to m_60924_ answers false for every state, getter and position, and
        // unlike BluesteelChairBlock this chain also calls m_60910_.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5f, 6f)
                .m_60999_()
                .m_60910_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // This relies on m_7926_ having put FACING in the definition, because setting a property
        // the state lacks throws; m_5573_ replaces NORTH at placement.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Delegates unchanged, so no lines are added to list.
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
        // Gives one shape for every state, position and context; FACING is ignored here.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState blockState, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Boxes are in sixteenths of a block, given as x1, y1, z1, x2, y2, z2. For example, NORTH
        // puts rails at z 14–16 for y 0–1 and y 5–6 and the panel at z 15–16, so the strip hugs
        // the high-z edge; EAST hugs x 0 and WEST hugs x 16.
        return switch (blockState.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 14, 16, 1, 16),
                    m_49796_(0, 5, 14, 16, 6, 16),
                    m_49796_(0, 1, 15, 16, 5, 16));
            case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 1, 16),
                    m_49796_(0, 5, 0, 2, 6, 16),
                    m_49796_(0, 1, 0, 1, 5, 16));
            case WEST -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 1, 16),
                    m_49796_(14, 5, 0, 16, 6, 16),
                    m_49796_(15, 1, 0, 16, 5, 16));
            // Catches every value not listed, SOUTH included, and hugs the low-z edge at z 0–2.
            default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 2),
                    m_49796_(0, 5, 0, 16, 6, 2),
                    m_49796_(0, 1, 0, 16, 5, 1));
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
        // FACING is the only property, so this turns the whole state.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror acts only through the current FACING, which m_54846_ reads and m_60717_
        // applies to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the selected hotbar item counts. An empty hand or any non-pickaxe can never harvest
        // this block.
        // A pickaxe passes only when its tier level is 2 or above.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 2;
        // Reached for an empty hand and for every non-pickaxe item, because m_43314_ is only
        // called after the pattern has matched a PickaxeItem; a level 1 pickaxe fails, while level
        // 2 or 3 passes.
        return false;
    }

    // Falls back to dropping the block itself when the loot table yields nothing.
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // One fresh stack of this block, in a singleton list that cannot be modified.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
