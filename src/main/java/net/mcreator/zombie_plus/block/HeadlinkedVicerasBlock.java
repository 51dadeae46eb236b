/*
 * Defines a decorative block that always faces one of four horizontal directions. Placement sets
 * the facing from the player, rotate and mirror update it, and the shape switch turns that facing
 * into four boxes. It reports an empty visual shape, lets light and skylight pass, and never
 * conducts redstone.
 */
package net.mcreator.zombie_plus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HeadlinkedVicerasBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so a state can hold only NORTH, EAST, SOUTH or WEST;
	 * the shape switch below relies on this.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HeadlinkedVicerasBlock() {
		// Hardness 1 and blast resistance 10. The lambda always answers false, so the block never
		// conducts redstone, and the no-occlusion flag stops neighbouring faces from being culled
		// against this partial shape.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the facing of any state made without placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets skylight pass straight down through the block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Zero means the block absorbs no light.
	 */
	@Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

	/**
	 * The visual shape is empty; the outline comes from the shape method below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are pixels of a 0–16 cube. The other cases are the NORTH boxes turned about the
	 * block centre. For example, the 8x8x8 body spans x 4–12, z 5–13 for NORTH; turned a quarter
	 * clockwise with (x, z) -> (16 - z, x), it spans x 3–11, z 4–12 for EAST. A change to one case
	 * must be made to all four.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(4, 0, 5, 12, 8, 13), m_49796_(9, 13, 6, 10, 16, 7), m_49796_(8, 7, 8, 9, 16, 9), m_49796_(8, 7, 9, 9, 14, 10));
			case EAST ->
				Shapes.m_83124_(m_49796_(3, 0, 4, 11, 8, 12), m_49796_(9, 13, 9, 10, 16, 10), m_49796_(7, 7, 8, 8, 16, 9), m_49796_(6, 7, 8, 7, 14, 9));
			case WEST ->
				Shapes.m_83124_(m_49796_(5, 0, 4, 13, 8, 12), m_49796_(6, 13, 6, 7, 16, 7), m_49796_(8, 7, 7, 9, 16, 8), m_49796_(9, 7, 7, 10, 14, 8));
			// Only SOUTH reaches here, since FACING holds just four horizontal values.
			default ->
				Shapes.m_83124_(m_49796_(4, 0, 3, 12, 8, 11), m_49796_(6, 13, 9, 7, 16, 10), m_49796_(7, 7, 7, 8, 16, 8), m_49796_(7, 7, 6, 8, 14, 7));
		};
	}

	/**
	 * Adds FACING to the state definition; the constructor and placement both set it, so it must
	 * exist.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Turns the block back toward the placer: a player looking north places it facing SOUTH.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Turns the stored facing by the structure rotation, e.g. a clockwise quarter turn moves NORTH
	 * to EAST.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror into the rotation it equals for the current facing and applies that, so
	 * a front-back mirror turns EAST into WEST while NORTH stays.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
