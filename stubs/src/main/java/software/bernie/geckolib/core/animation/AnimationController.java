// Stand-in of GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	public final String name;
	private final AnimationStateHandler<T> handler;
	private State state = State.STOPPED;
	private RawAnimation animation;
	private boolean reset;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	// The same animation again does not restart, unless a reset was asked for.
	public void setAnimation(RawAnimation animation) {
		if (this.animation != null && this.animation.stages.equals(animation.stages) && !reset)
			return;
		this.animation = animation;
		reset = false;
		state = State.RUNNING;
	}

	public State getAnimationState() {
		return state;
	}

	public void forceAnimationReset() {
		reset = true;
	}

	// One frame. With no keyframes here, an animation that ran in the frame before is over.
	public String process() {
		if (state == State.RUNNING)
			state = State.STOPPED;
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			state = State.STOPPED;
		return state == State.RUNNING ? String.join(" then ", animation.stages) : "nothing";
	}

	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
