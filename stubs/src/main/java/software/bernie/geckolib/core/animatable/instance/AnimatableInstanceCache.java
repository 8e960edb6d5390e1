// Stand-in for the library's instance cache: the animation controllers an animatable registered.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager<?> manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/** The controllers, registered the first time they are asked for. */
	public AnimatableManager<?> getManagerForId(long uniqueId) {
		// Every id shares one manager here; GeckoLib's cache for items keeps one per id.
		if (manager == null)
			manager = new AnimatableManager<>(animatable);
		return manager;
	}
}
