/*
 * Plain block entity bound to the DAMAGING_LASER_BLOCK registered type, with no fields or
 * behaviour of its own.
 */
package net.mcreator.tamschemistry.block.entity;

import net.mcreator.tamschemistry.init.TamsChemistryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DamagingLaserBlockBlockEntity extends BlockEntity {
	public DamagingLaserBlockBlockEntity(BlockPos pos, BlockState state) {
		super(TamsChemistryModBlockEntities.DAMAGING_LASER_BLOCK.get(), pos, state);
	}
}
