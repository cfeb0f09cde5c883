/*
 * Defines a door with custom breaking rules: harvesting goes through a pickaxe tier check, and
 * only the lower half drops anything, falling back to one door item. All other behaviour comes
 * from DoorBlock.
 */
package net.mcreator.pressurized.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;

public class BluesteelDoorBlock extends DoorBlock {

    public BluesteelDoorBlock() {
        // Uses the same sound, strength and m_60999_ as the other bluesteel blocks, then m_60988_,
        // without m_60955_ or m_60924_.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5f, 6f)
                .m_60999_()
                        .m_60988_(),
                BlockSetType.f_271132_
        );
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Adds no lines of its own.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the held hotbar item is checked. An empty hand or a non-pickaxe never harvests.
        // Tier level 2 or higher passes.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 2;
        // For example, a level 2 pickaxe passes and level 1 fails; other items never reach
        // m_43314_.
        return false;
    }

    // Only the lower half drops anything; falls back to dropping the block itself when the loot table yields nothing.
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The half is read from f_61401_, so an upper-half state returns an empty list and never
        // reaches super.m_49635_.
        if (state.m_61143_(BlockStateProperties.f_61401_)
                != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only for the lower half when the loot result is empty, and yields one door item.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
