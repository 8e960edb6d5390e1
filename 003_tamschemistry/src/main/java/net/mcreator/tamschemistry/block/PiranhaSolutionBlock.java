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

/**
 * Liquid block for the piranha solution fluid; the fluid itself comes from the mod's fluid
 * registry through a supplier, so it is looked up when needed rather than at construction.
 */
public class PiranhaSolutionBlock extends LiquidBlock {

	public PiranhaSolutionBlock() {
		super(() -> TamsChemistryModFluids.PIRANHA_SOLUTION.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76373_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks 5 light levels passing through this liquid.
		return 5;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the inherited handling, for every entity that touches the liquid.
		PiranhaSolutionMobplayerCollidesBlockProcedure.execute(entity);
	}
}
