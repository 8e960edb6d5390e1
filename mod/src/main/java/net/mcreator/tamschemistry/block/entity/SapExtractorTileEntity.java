/*
 * Animated block entity for the sap extractor that holds fluid instead of items. A tank with
 * capacity 500 accepts only the still and flowing eucalyptus sap fluids and calls m_6596_ whenever
 * its contents change. The tank is saved under 'fluidTank' and offered as the Forge fluid-handler
 * capability while f_58859_ is false. Its animation follows the block state's integer 'animation'
 * property.
 */
package net.mcreator.tamschemistry.block.entity;

import net.mcreator.tamschemistry.init.TamsChemistryModBlockEntities;
import net.mcreator.tamschemistry.init.TamsChemistryModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SapExtractorTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The validator compares the stack's fluid by identity. A stack of either sap fluid passes,
	 * and the tank refuses any other fluid.
	 */
	private final FluidTank fluidTank = new FluidTank(500, fs -> {
		if (fs.getFluid() == TamsChemistryModFluids.EUCALYPTUS_SAP.get())
			return true;
		if (fs.getFluid() == TamsChemistryModFluids.FLOWING_EUCALYPTUS_SAP.get())
			return true;
		return false;
	}) {
		@Override
		protected void onContentsChanged() {
			// super runs first so FluidTank's own change handling still happens before m_6596_
			// marks this block entity.
			super.onContentsChanged();
			m_6596_();
		}
	};
	/**
	 * One shared wrapper around the tank, returned for every fluid capability request.
	 */
	private final LazyOptional<IFluidHandler> fluidHandler = LazyOptional.of(() -> fluidTank);

	public SapExtractorTileEntity(BlockPos pos, BlockState state) {
		super(TamsChemistryModBlockEntities.SAP_EXTRACTOR.get(), pos, state);
	}

	/**
	 * Loops the animation named after the integer 'animation' property, for example '4' for 4. A
	 * value of 0, or no such property, stops the controller.
	 */
	private PlayState predicate(AnimationState<SapExtractorTileEntity> event) {
		String animationprocedure = ("" + (this.m_58900_().m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _getip ? this.m_58900_().m_61143_(_getip) : 0));
		if (!animationprocedure.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<SapExtractorTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * After super loads, the tank is read only when the 'fluidTank' entry exists and is a
	 * compound. Otherwise it keeps its current contents, which for a freshly built entity is an
	 * empty tank.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	/**
	 * Writes the tank into a new compound under 'fluidTank', the shape m_142466_ checks for.
	 */
	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	/**
	 * Answers only the fluid capability, with the same tank from every direction. Everything else
	 * is deferred to super.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (!this.f_58859_ && capability == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		return super.getCapability(capability, facing);
	}
}
