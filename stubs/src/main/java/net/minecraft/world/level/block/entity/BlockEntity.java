// Stand-in for the game's block entity: data kept with a block, saved to and loaded from a tag.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Load, saveAdditional and setChanged do nothing here; in the game setChanged marks the chunk for
 * saving.
 */
public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private BlockState blockState;
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
		gatherCapabilities();
	}

	// getType
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	// getLevel
	public Level m_58904_() {
		return f_58857_;
	}

	// setLevel
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	// hasLevel
	public boolean m_58898_() {
		return f_58857_ != null;
	}

	// getBlockPos
	public BlockPos m_58899_() {
		return f_58858_;
	}

	// getBlockState
	public BlockState m_58900_() {
		return blockState;
	}

	// setBlockState
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	// load
	public void m_142466_(CompoundTag tag) {
	}

	// saveAdditional
	protected void m_183515_(CompoundTag tag) {
	}

	// saveWithoutMetadata
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	// setChanged
	public void m_6596_() {
	}

	// isRemoved
	public boolean m_58901_() {
		return f_58859_;
	}

	// setRemoved
	public void m_7651_() {
		f_58859_ = true;
	}

	// triggerEvent
	public boolean m_7531_(int id, int type) {
		return false;
	}
}
