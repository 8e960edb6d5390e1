/*
 * A liquid block for the piranha solution fluid. The fluid is passed as a supplier lambda, so
 * TamsChemistryModFluids.PIRANHA_SOLUTION.get() runs only when the supplier is invoked, not when
 * the block is constructed. One override returns a fixed 5. The other runs the superclass handling
 * first and then hands the entity to PiranhaSolutionMobplayerCollidesBlockProcedure.
 */
package net.mcreator.tamschemistry.block;

import net.mcreator.tamschemistry.init.TamsChemistryModFluids;
import net.mcreator.tamschemistry.procedures.PiranhaSolutionMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PiranhaSolutionBlock extends LiquidBlock {
	public PiranhaSolutionBlock() {
		super(() -> TamsChemistryModFluids.PIRANHA_SOLUTION.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76373_).m_60978_(100f).m_60910_()
						.m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value comes back for every state and position, because all three arguments are
		// ignored.
		return 5;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity reaches the procedure, after the superclass logic has run; the state,
		// level and position are not passed on.
		PiranhaSolutionMobplayerCollidesBlockProcedure.execute(entity);
	}
}
