/*
 * Block entity whose only behaviour is a GeckoLib animation chosen from its block's integer
 * "animation" property. The constructor binds it to the BANANA_BLOCK registered type. One
 * controller asks predicate which animation to loop, and the cache holds the per-instance
 * animation data.
 */
package net.mcreator.tamschemistry.block.entity;

import net.mcreator.tamschemistry.init.TamsChemistryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BananaBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BananaBlockTileEntity(BlockPos pos, BlockState state) {
		super(TamsChemistryModBlockEntities.BANANA_BLOCK.get(), pos, state);
	}

	/**
	 * The value of an IntegerProperty named "animation", reached through m_58900_(), becomes a
	 * string, and a missing property gives 0. For example, a value of 1 loops the animation named
	 * "1", while 0 returns STOP so the controller plays nothing.
	 */
	private PlayState predicate(AnimationState<BananaBlockTileEntity> event) {
		String animationprocedure = ("" + (this.m_58900_().m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _getip ? this.m_58900_().m_61143_(_getip) : 0));
		if (!animationprocedure.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition time is 0 ticks, so animation changes take effect at once.
		data.add(new AnimationController<BananaBlockTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
