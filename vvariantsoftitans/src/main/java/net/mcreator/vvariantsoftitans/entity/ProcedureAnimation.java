package net.mcreator.vvariantsoftitans.entity;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

/**
 * The "procedure" controller of every creature: it plays the creature's animationprocedure once,
 * then clears it, and a reset lets the same animation play again when it is asked for next.
 */
public class ProcedureAnimation {
	public static PlayState play(AnimationController<?> controller, String animation, Runnable clear) {
		if (!animation.equals("empty") && controller.getAnimationState() == AnimationController.State.STOPPED) {
			controller.setAnimation(RawAnimation.begin().thenPlay(animation));
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				clear.run();
				controller.forceAnimationReset();
			}
		} else if (animation.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}
}
