// Stand-in for the game's level: keeps block states, block entities and entities in memory, with game time, a seeded
// random, a dimension, scheduled block ticks and a client/server flag; sounds, particles and explosions are kept in a list.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<ResourceKey<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld")); // OVERWORLD
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether")); // NETHER

	/** Something shown or heard: a sound, a particle, an explosion or a level event, at a place. */
	public record Shown(Object what, double x, double y, double z, int count) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	/**
	 * Seeded with 0, so every run gives the same numbers, unlike the game's level random, which is
	 * not fixed.
	 */
	public final RandomSource f_46441_ = RandomSource.m_216335_(0);
	private final List<Entity> entities;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<Shown> shown = new ArrayList<>();
	private long gameTime;
	private final ArrayDeque<Runnable> neighbourUpdates = new ArrayDeque<>();
	private boolean updatingNeighbours;

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this(clientSide, dimension, null);
	}

	/** A client level in single player sees the blocks, block entities and entities of the server level it mirrors. */
	protected Level(boolean clientSide, ResourceKey<Level> dimension, Level mirrored) {
		this.entities = mirrored == null ? new ArrayList<>() : mirrored.entities;
		this.blocks = mirrored == null ? new HashMap<>() : mirrored.blocks;
		this.blockEntities = mirrored == null ? new HashMap<>() : mirrored.blockEntities;
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	// dimension
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	// getGameTime
	public long m_46467_() {
		return gameTime;
	}

	// getRandom
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Any unset place reads as plain air, even beyond the build limits, where the game gives
		// void air.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// setBlockAndUpdate
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Puts the state; a new block gets its placing and its block entity, the old one its removal; flag 1 tells the neighbours. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Removal and placing run on client levels too here, where the game runs them only on the
		// server.
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		} else if (blockEntities.get(pos) != null) {
			blockEntities.get(pos).m_155250_(state);
		}
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	// setBlockEntity
	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	// removeBlockEntity
	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// updateNeighborsAt: each of the six neighbours hears of the change; updates caused while neighbours hear wait their
	// turn, and a chain of updates stops after 1000000 as in the game
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			neighbourUpdates.add(() -> {
				BlockState state = m_8055_(neighbour);
				state.m_60734_().m_6861_(state, this, neighbour, block, pos, false);
			});
		}
		if (updatingNeighbours)
			return;
		updatingNeighbours = true;
		try {
			for (int count = 0; !neighbourUpdates.isEmpty() && count < 1000000; count++)
				neighbourUpdates.poll().run();
		} finally {
			neighbourUpdates.clear();
			updatingNeighbours = false;
		}
	}

	// scheduleTick
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		shown.add(new Shown(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 1));
	}

	// addParticle
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		shown.add(new Shown(particle, x, y, z, 1));
	}

	// playLocalSound
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		shown.add(new Shown(sound, x, y, z, 1));
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		shown.add(new Shown("level_event:" + type, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 1));
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos above = pos.m_7494_(); above.m_123342_() < 320; above = above.m_7494_())
			if (m_8055_(above).m_60767_().m_76333_())
				return false;
		return true;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Scans the same fixed range in every dimension, where the game reads a stored height map
		// within each dimension's own limits.
		for (int y = 319; y >= -64; y--)
			if (type.m_64299_().test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return -64;
	}

	// explode (1.19.2)
	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		shown.add(new Shown(interaction, x, y, z, (int) power));
		if (interaction == Explosion.BlockInteraction.NONE)
			return;
		int radius = (int) Math.ceil(power);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = centre.m_7918_(dx, dy, dz);
					BlockState state = m_8055_(pos);
					// Destroying drops nothing here, where the game still drops items with
					// explosion decay; entities take no damage either.
					if (dx * dx + dy * dy + dz * dz <= power * power && !state.m_60795_() && state.m_60734_().properties().explosionResistance() < 1200)
						m_46961_(pos, interaction == Explosion.BlockInteraction.BREAK);
				}
	}

	// explode (1.19.4)
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		m_46511_(source, x, y, z, power, interaction == ExplosionInteraction.NONE ? Explosion.BlockInteraction.NONE : Explosion.BlockInteraction.DESTROY);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	// getEntity: by id, null when not in this level
	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	// addFreshEntity
	public boolean m_7967_(Entity entity) {
		// Always accepts, even an entity already added, where the game refuses one whose UUID is
		// already in the level.
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	// getEntitiesOfClass
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	// getCurrentDifficultyAt
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Ignores the position, where the game's difficulty depends on time, moon phase and how
		// long the chunk was inhabited.
		return new DifficultyInstance();
	}

	/** One game tick: the clock, the block ticks that are due, then every entity that is still there and the block it stands in. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext(); ) {
			ScheduledTick tick = it.next();
			if (tick.time() <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block() && this instanceof ServerLevel serverLevel)
				tick.block().m_213897_(state, serverLevel, tick.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
			if (!entity.m_213877_())
				entity.m_20101_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
