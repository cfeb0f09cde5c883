/*
 * Defines a chair-shaped block that can hold a fluid. Its state has FACING, which turns the
 * backrest, and WATERLOGGED, which decides whether m_5888_ reports the fluid f_76193_. m_5573_
 * sets both properties from the placement context, and m_7417_ calls m_186469_ with that fluid
 * each time it runs on a waterlogged state. m_5940_ builds a seat, four legs and a backrest that
 * rises above the cell.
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

public class BluesteelChairBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING
            = HorizontalDirectionalBlock.f_54117_; // getta da orientatiom of da block
    public static final BooleanProperty WATERLOGGED
            = BlockStateProperties.f_61362_; // Controll'da waterloggedness of da block

    public BluesteelChairBlock() {
        // Uses the same values as the baseboards but has no m_60910_; m_60924_ gets a predicate
        // that is false for every input.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5f, 6f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // Both properties come from m_7926_; the start state faces NORTH with WATERLOGGED false,
        // and m_5573_ replaces both at placement.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Only lets skylight through while da block is not waterlogged
        return state.m_60819_()
                .m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Gives one shape for every state and context, separate from the FACING boxes of m_5940_.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState blockState, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Every arm shares the seat at y 9–10 over x and z 3–13 and four corner legs from y 0 to
        // 9; the backrest sits on the side FACING chooses and reaches y 22, six sixteenths above
        // the cell. For example, NORTH puts the back at z 3–4 up to y 21, topped by x 4–12 at y
        // 21–22.
        return switch (blockState.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(3, 9, 3, 13, 10, 13),
                    m_49796_(3, 0, 3, 5, 9, 4),
                    m_49796_(3, 10, 3, 13, 21, 4),
                    m_49796_(4, 21, 3, 12, 22, 4),
                    m_49796_(11, 0, 12, 13, 9, 13),
                    m_49796_(3, 0, 12, 5, 9, 13),
                    m_49796_(11, 0, 3, 13, 9, 4));
            // EAST puts the back at x 12–13, and its legs are one wide in x and two deep in z.
            case EAST -> Shapes.m_83124_(m_49796_(3, 9, 3, 13, 10, 13),
                    m_49796_(12, 0, 3, 13, 9, 5),
                    m_49796_(12, 10, 3, 13, 21, 13),
                    m_49796_(12, 21, 4, 13, 22, 12),
                    m_49796_(3, 0, 11, 4, 9, 13),
                    m_49796_(3, 0, 3, 4, 9, 5),
                    m_49796_(12, 0, 11, 13, 9, 13));
            // WEST puts the back at x 3–4.
            case WEST -> Shapes.m_83124_(m_49796_(3, 9, 3, 13, 10, 13),
                    m_49796_(3, 0, 11, 4, 9, 13),
                    m_49796_(3, 10, 3, 4, 21, 13),
                    m_49796_(3, 21, 4, 4, 22, 12),
                    m_49796_(12, 0, 3, 13, 9, 5),
                    m_49796_(12, 0, 11, 13, 9, 13),
                    m_49796_(3, 0, 3, 4, 9, 5));
            // Every other value, SOUTH included, puts the back at z 12–13.
            default -> Shapes.m_83124_(m_49796_(3, 9, 3, 13, 10, 13),
                    m_49796_(11, 0, 12, 13, 9, 13),
                    m_49796_(3, 10, 12, 13, 21, 13),
                    m_49796_(4, 21, 12, 12, 22, 13),
                    m_49796_(3, 0, 3, 5, 9, 4),
                    m_49796_(11, 0, 3, 13, 9, 4),
                    m_49796_(3, 0, 12, 5, 9, 13));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // WATERLOGGED must be registered here, or setting it in the constructor and in m_5573_
        // would throw.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    /**
     * WATERLOGGED is true only when the fluid type at the target position is f_76193_; any other
     * fluid, or none, leaves it false.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Waterlogging stuff
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Vertical faces fall back to NORTH; otherwise FACING is m_43719_ itself, with no
        // m_122424_ step as in the baseboards. For example, EAST gives FACING EAST, and UP gives
        // NORTH.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return this.m_49966_()
                    .m_61124_(FACING, Direction.NORTH)
                    .m_61124_(WATERLOGGED, waterlogged);
        } else {
            return this.m_49966_()
                    .m_61124_(FACING, context.m_43719_())
                    .m_61124_(WATERLOGGED, waterlogged);
        }
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, so WATERLOGGED keeps its value through rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // WATERLOGGED alone picks between the f_76193_ state and the parent's answer, so a
        // placement that left it false never reports that fluid here.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
            BlockPos currentPos, BlockPos facingPos) {
        // Runs before the parent, so each call on a waterlogged state hands m_186469_ the
        // position, f_76193_ and that fluid's m_6718_ value for this world; the state returned is
        // still the parent's.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the selected hotbar item counts. Anything other than a pickaxe fails.
        // Pickaxe tier level must be at least 2.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 2;
        // For example, a level 2 pickaxe passes and level 1 fails, and items that are not a
        // PickaxeItem skip the tier lookup.
        return false;
    }

    // Falls back to dropping the block itself when the loot table yields nothing.
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Used only when the parent's list is empty; it holds one chair and cannot be modified.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
