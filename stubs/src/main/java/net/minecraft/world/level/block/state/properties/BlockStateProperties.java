// Stand-in for the game's shared block state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	// FACING
	public static final DirectionProperty f_61372_ = DirectionProperty.m_61549_("facing", Direction.values());
	// HORIZONTAL_FACING
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	// WATERLOGGED
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	// STAGE
	public static final IntegerProperty f_61387_ = IntegerProperty.m_61631_("stage", 0, 1);
	// AXIS
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	// SLAB_TYPE
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
	// DOUBLE_BLOCK_HALF
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
}
