/*
 * Plain block entity that stores nothing and adds no behavior. It only binds a position and state
 * to the registered LIGHTNING_INDUCER type.
 */
package net.mcreator.tamschemistry.block.entity;

import net.mcreator.tamschemistry.init.TamsChemistryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LightningInducerBlockEntity extends BlockEntity {
	public LightningInducerBlockEntity(BlockPos pos, BlockState state) {
		super(TamsChemistryModBlockEntities.LIGHTNING_INDUCER.get(), pos, state);
	}
}
