// Stand-in of GeckoLib 4.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	// The controllers are registered when the animatable is first animated.
	public AnimatableManager manager() {
		if (manager == null) {
			manager = new AnimatableManager();
			animatable.registerControllers(manager.new ControllerRegistrar());
		}
		return manager;
	}
}
