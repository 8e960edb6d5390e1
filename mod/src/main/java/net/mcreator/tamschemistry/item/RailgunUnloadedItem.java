/*
 * Defines the GeckoLib-animated item whose client rendering goes to RailgunUnloadedItemRenderer
 * and whose m_7203_ hook also runs RailgunUnloadedRightclickedProcedure. Animation works as on the
 * other railgun item: registerControllers installs one controller, and its predicate plays the
 * name stored in animationprocedure unless that field holds "empty". The interaction hook lets the
 * superclass produce its result first, then hands only the player to the procedure, so that
 * procedure's work does not change what the hook returns.
 */
package net.mcreator.tamschemistry.item;

import java.util.function.Consumer;

import net.mcreator.tamschemistry.item.renderer.RailgunUnloadedItemRenderer;
import net.mcreator.tamschemistry.procedures.RailgunUnloadedRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RailgunUnloadedItem extends Item implements GeoItem {
	/**
	 * Holds this item's GeckoLib animation state; it is created with the item and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation name read by procedurePredicate; "empty" is the value that stops the controller,
	 * and the field is public, so other classes may assign it.
	 */
	public String animationprocedure = "empty";

	public RailgunUnloadedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new RailgunUnloadedItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RailgunUnloadedRightclickedProcedure.execute(entity);
		return ar;
	}

	/**
	 * With "empty" in the field it returns STOP; with any other text it sets a RawAnimation
	 * playing that name on the controller and returns CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState<RailgunUnloadedItem> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
