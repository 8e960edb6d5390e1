/*
 * Provides a block item animated by GeckoLib, rendered through a custom item renderer and running
 * one looping animation. Forge receives, through the client hook, an extension object that keeps
 * one renderer. registerControllers installs a single controller backed by predicate. Animation
 * state lives in the per-instance cache that getAnimatableInstanceCache exposes.
 */
package net.mcreator.tamschemistry.block.display;

import java.util.function.Consumer;

import net.mcreator.tamschemistry.block.renderer.BananaBlockDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BananaBlockDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once with this item as owner and never reassigned, so GeckoLib always sees the same
	 * cache for this item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BananaBlockDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// One renderer instance is made when this extension object is created and returned on each
		// getCustomRenderer call.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new BananaBlockDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Called on each controller update. It always selects the looping animation "0" and continues,
	 * so the item plays that loop without end.
	 */
	private PlayState predicate(AnimationState<BananaBlockDisplayItem> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Adds one controller named "controller" with 0 transition ticks, driven by predicate.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
