/*
 * Plain block entity that stores nothing and has no behavior of its own. It only binds a position
 * and state to the registered THERMITE_CHARGE type.
 */
package net.mcreator.tamschemistry.block.entity;

import net.mcreator.tamschemistry.init.TamsChemistryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ThermiteChargeBlockEntity extends BlockEntity {
	public ThermiteChargeBlockEntity(BlockPos pos, BlockState state) {
		super(TamsChemistryModBlockEntities.THERMITE_CHARGE.get(), pos, state);
	}
}
