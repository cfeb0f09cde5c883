/*
 * Gives the left end of the table its outline: two legs running from the floor along one edge,
 * under a full-width top. The edge is chosen by the facing and is mirrored from the right piece,
 * which the test checks for each facing.
 */
package net.mcreator.pressurized.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Left end of the long table: the right piece with its legs on the opposite edge.
 */
public class BluesteelTableLeftBlock extends BluesteelTableRightBlock {
	/**
	 * Default covers SOUTH with legs at x 0 to 2, NORTH at x 14 to 16, EAST at z 14 to 16, WEST at
	 * z 0 to 2.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Units are sixteenths. Each leg is 2 by 14 by 2 and runs from the floor up to y 14,
			// and the last box is the 2-high top from y 14 to 16 that every table piece shares.
			default -> Shapes.m_83124_(m_49796_(0, 0, 14, 2, 14, 16), m_49796_(0, 0, 0, 2, 14, 2), m_49796_(0, 14, 0, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(14, 0, 14, 16, 14, 16), m_49796_(0, 0, 14, 2, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 14, 2), m_49796_(14, 0, 0, 16, 14, 2), m_49796_(0, 14, 0, 16, 16, 16));
			case NORTH -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 14, 2), m_49796_(14, 0, 14, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
		};
	}
}
