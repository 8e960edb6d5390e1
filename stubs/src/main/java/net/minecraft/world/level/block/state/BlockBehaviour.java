// Stand-in for the game's block behaviour: the block's properties and the hooks the level calls on it.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import java.util.List;
import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final Material f_60441_;
	protected final boolean f_60443_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60441_ = properties.material;
		this.f_60443_ = properties.hasCollision;
	}

	public Material material() {
		return f_60441_;
	}

	public Properties properties() {
		return f_60439_;
	}

	// use: a player uses the block
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	// entityInside
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	// onPlace
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	// onRemove
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock && state.m_60734_() != newState.m_60734_())
			level.m_46747_(pos);
	}

	// tick: a scheduled tick
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	// neighborChanged
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
	}

	// getShape
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	// getVisualShape
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Even a block without collision gets its outline shape here; the game uses the collision
		// shape, which is empty for such a block.
		return m_5940_(state, world, pos, context);
	}

	// propagatesSkylightDown
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always false here; the game passes skylight through a non-full-cube shape that holds no
		// fluid.
		return false;
	}

	// getLightBlock
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Every block fully blocks light here; the game gives 15 only for solid-rendering blocks,
		// else 0 or 1.
		return 15;
	}

	// getPistonPushReaction
	public PushReaction m_5537_(BlockState state) {
		// Always NORMAL here; the game takes the reaction from the block's material.
		return PushReaction.NORMAL;
	}

	// getDrops: what breaking it drops; the stand-in has no loot tables
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	// getMenuProvider
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	// triggerEvent
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int eventID, int eventParam) {
		return false;
	}

	// rotate
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	// mirror
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		Material material;
		MaterialColor color;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean noLootTable;
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		// of
		public static Properties m_60939_(Material material) {
			// The colour is left null here; the game uses the material's colour.
			return new Properties(material, null);
		}

		// of(material, color)
		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		// strength
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// A negative resistance is kept here; the game clamps it to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		// strength
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		// sound
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// noCollission
		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		// noOcclusion
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		// instabreak
		public Properties m_60966_() {
			return m_60978_(0);
		}

		// noLootTable
		public Properties m_222994_() {
			noLootTable = true;
			return this;
		}

		// lightLevel
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		// isRedstoneConductor
		public Properties m_60924_(StatePredicate predicate) {
			// The predicate is ignored here; the game stores it.
			return this;
		}

		public float destroyTime() {
			return destroyTime;
		}

		public float explosionResistance() {
			return explosionResistance;
		}

		public SoundType soundType() {
			return soundType;
		}

		public boolean hasCollision() {
			return hasCollision;
		}

		public int lightEmission(BlockState state) {
			return lightEmission.applyAsInt(state);
		}
	}
}
