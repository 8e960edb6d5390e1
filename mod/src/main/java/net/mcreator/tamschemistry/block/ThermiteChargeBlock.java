/*
 * Defines a directional placeable charge block that owns a ThermiteChargeBlockEntity at each
 * position. Its FACING state is taken from the placement context, changed by rotation and
 * mirroring, and used to pick one of six box unions for the shape query. The block entity is
 * fetched again by position to act as the menu provider and to handle block events, so it is the
 * one place where per-charge data lives. The item tooltip gets two description lines, and drops
 * fall back to one item of this block.
 */
package net.mcreator.tamschemistry.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tamschemistry.block.entity.ThermiteChargeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ThermiteChargeBlock extends Block implements EntityBlock {

	/**
	 * The sound suppliers look up the wool sound keys in the Forge sound registry only when the
	 * sound type asks for them, not when the block is built.
	 */
	public ThermiteChargeBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76279_)
						.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall"))))
						.m_60913_(0.75f, 2f).m_60953_(s -> 1).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is a static field, so it is already set when this runs even though it is declared
		// below. The property is registered through m_7926_, and the default state starts facing
		// NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The § prefixes are Minecraft formatting codes that colour each line, and they are part
		// of the literal text.
		list.add(Component.m_237113_("§dA remotely detonated explosive."));
		list.add(Component.m_237113_("§5Right click on it with a remote detonator to input the coordinate."));
	}

	/**
	 * Shares DirectionalBlock's property instead of defining a new one, and the shape switch below
	 * handles all six of its directions.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins twelve boxes measured in sixteenths of a block. The charge hugs the face
	 * opposite its facing. For NORTH every box lies in z 13 to 16, and for UP every box lies in y
	 * 0 to 3. This shape is rebuilt on every call, not cached.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// NORTH uses 15 to 16 on z for the back plates and 13 to 15 on z for the raised parts. The
		// other cases are this same model turned to their axis.
		case NORTH -> shape = Shapes.m_83124_(m_49796_(4, 3, 14, 12, 13, 15), m_49796_(8.25, 5, 13, 11.25, 11, 14), m_49796_(4.5, 11, 13, 11.5, 11.5, 14),
				m_49796_(4.5, 4.5, 13, 11.5, 5, 14), m_49796_(4.5, 4, 13.5, 11.5, 4.5, 14), m_49796_(4.5, 11.5, 13.5, 11.5, 12, 14),
				m_49796_(4.75, 5, 13, 7.75, 11, 14), m_49796_(3, 11, 15, 13, 14, 16), m_49796_(3, 2, 15, 13, 5, 16), m_49796_(3, 6, 15, 13, 10, 16),
				m_49796_(3.5, 10, 15, 12.5, 11, 16), m_49796_(3.5, 5, 15, 12.5, 6, 16));
		case EAST -> shape = Shapes.m_83124_(m_49796_(1, 3, 4, 2, 13, 12), m_49796_(2, 5, 8.25, 3, 11, 11.25), m_49796_(2, 11, 4.5, 3, 11.5, 11.5),
				m_49796_(2, 4.5, 4.5, 3, 5, 11.5), m_49796_(2, 4, 4.5, 2.5, 4.5, 11.5), m_49796_(2, 11.5, 4.5, 2.5, 12, 11.5),
				m_49796_(2, 5, 4.75, 3, 11, 7.75), m_49796_(0, 11, 3, 1, 14, 13), m_49796_(0, 2, 3, 1, 5, 13), m_49796_(0, 6, 3, 1, 10, 13),
				m_49796_(0, 10, 3.5, 1, 11, 12.5), m_49796_(0, 5, 3.5, 1, 6, 12.5));
		case WEST -> shape = Shapes.m_83124_(m_49796_(14, 3, 4, 15, 13, 12), m_49796_(13, 5, 4.75, 14, 11, 7.75), m_49796_(13, 11, 4.5, 14, 11.5, 11.5),
				m_49796_(13, 4.5, 4.5, 14, 5, 11.5), m_49796_(13.5, 4, 4.5, 14, 4.5, 11.5), m_49796_(13.5, 11.5, 4.5, 14, 12, 11.5),
				m_49796_(13, 5, 8.25, 14, 11, 11.25), m_49796_(15, 11, 3, 16, 14, 13), m_49796_(15, 2, 3, 16, 5, 13), m_49796_(15, 6, 3, 16, 10, 13),
				m_49796_(15, 10, 3.5, 16, 11, 12.5), m_49796_(15, 5, 3.5, 16, 6, 12.5));
		case UP -> shape = Shapes.m_83124_(m_49796_(4, 1, 3, 12, 2, 13), m_49796_(8.25, 2, 5, 11.25, 3, 11), m_49796_(4.5, 2, 11, 11.5, 3, 11.5),
				m_49796_(4.5, 2, 4.5, 11.5, 3, 5), m_49796_(4.5, 2, 4, 11.5, 2.5, 4.5), m_49796_(4.5, 2, 11.5, 11.5, 2.5, 12),
				m_49796_(4.75, 2, 5, 7.75, 3, 11), m_49796_(3, 0, 11, 13, 1, 14), m_49796_(3, 0, 2, 13, 1, 5), m_49796_(3, 0, 6, 13, 1, 10),
				m_49796_(3.5, 0, 10, 12.5, 1, 11), m_49796_(3.5, 0, 5, 12.5, 1, 6));
		case DOWN -> shape = Shapes.m_83124_(m_49796_(4, 14, 3, 12, 15, 13), m_49796_(8.25, 13, 5, 11.25, 14, 11), m_49796_(4.5, 13, 4.5, 11.5, 14, 5),
				m_49796_(4.5, 13, 11, 11.5, 14, 11.5), m_49796_(4.5, 13.5, 11.5, 11.5, 14, 12), m_49796_(4.5, 13.5, 4, 11.5, 14, 4.5),
				m_49796_(4.75, 13, 5, 7.75, 14, 11), m_49796_(3, 15, 2, 13, 16, 5), m_49796_(3, 15, 11, 13, 16, 14), m_49796_(3, 15, 6, 13, 16, 10),
				m_49796_(3.5, 15, 5, 12.5, 16, 6), m_49796_(3.5, 15, 10, 12.5, 16, 11));
		// Only SOUTH reaches this branch, because the other five directions have their own cases.
		// Its boxes lie in z 0 to 3.
		default -> shape = Shapes.m_83124_(m_49796_(4, 3, 1, 12, 13, 2), m_49796_(4.75, 5, 2, 7.75, 11, 3), m_49796_(4.5, 11, 2, 11.5, 11.5, 3),
				m_49796_(4.5, 4.5, 2, 11.5, 5, 3), m_49796_(4.5, 4, 2, 11.5, 4.5, 2.5), m_49796_(4.5, 11.5, 2, 11.5, 12, 2.5),
				m_49796_(8.25, 5, 2, 11.25, 11, 3), m_49796_(3, 11, 0, 13, 14, 1), m_49796_(3, 2, 0, 13, 5, 1), m_49796_(3, 6, 0, 13, 10, 1),
				m_49796_(3.5, 10, 0, 12.5, 11, 1), m_49796_(3.5, 5, 0, 12.5, 6, 1));
		}
		return shape;
	}

	/**
	 * Every read and write of FACING in this class depends on the property being added to the
	 * state definition here.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The new state keeps the default values and replaces FACING with the direction taken from the
	 * placement context.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	/**
	 * Only FACING changes. The stored direction is passed through the given rotation, so a
	 * rotation with no turn leaves the state as it is.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a rotation chosen for the current facing, and that rotation is
	 * applied to the whole state.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Mob pathfinding treats this block as walkable ground at any position.
	 */
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}

	/**
	 * A piston push destroys the block instead of moving it.
	 */
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any drops from the loot table are returned as they are. Only an empty result falls
		// through to the single item below, so the block always drops at least one of itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null when the block entity at this position is missing or does not implement
		// MenuProvider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own new entity bound to this position and state.
		return new ThermiteChargeBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The result of the super call is ignored. The block entity alone decides the outcome, and
		// the method returns false when no block entity exists at this position.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
