/*
 * Animated block entity for the liquid infuser that also opens a LiquidInfuserGUIMenu. GeckoLib
 * asks one controller's predicate what to play. The predicate reads the block state's integer
 * 'animation' property and loops the animation named by that number, and stops when it is 0. When
 * a player opens the menu, the block's position is passed to it through a buffer.
 */
package net.mcreator.tamschemistry.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.tamschemistry.init.TamsChemistryModBlockEntities;
import net.mcreator.tamschemistry.world.inventory.LiquidInfuserGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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

public class LiquidInfuserTileEntity extends BlockEntity implements GeoBlockEntity, MenuProvider {
	/**
	 * Per-instance animation state that GeckoLib reads back through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LiquidInfuserTileEntity(BlockPos pos, BlockState state) {
		super(TamsChemistryModBlockEntities.LIQUID_INFUSER.get(), pos, state);
	}

	/**
	 * Looks up a property named 'animation' on the block's state definition. If it is an
	 * IntegerProperty, its value in the current state is used, otherwise 0. For example, a value
	 * of 3 becomes the string '3' and loops the animation named '3'. A value of 0, or a block
	 * without the property, returns STOP.
	 */
	private PlayState predicate(AnimationState<LiquidInfuserTileEntity> event) {
		String animationprocedure = ("" + (this.m_58900_().m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _getip ? this.m_58900_().m_61143_(_getip) : 0));
		if (!animationprocedure.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named 'controller' with a transition time of 0 ticks, so a new animation
		// starts without blending from the last.
		data.add(new AnimationController<LiquidInfuserTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Liquid Infuser");
	}

	/**
	 * The menu gets the container id, the player's inventory and a buffer holding only this
	 * block's position f_58858_.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new LiquidInfuserGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
