// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	/**
	 * transitionTickTime and animatable are ignored.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}
	public String getName() { return name; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void setAnimation(RawAnimation rawAnimation) {
		if (!rawAnimation.equals(currentRawAnimation)) { currentRawAnimation = rawAnimation; animationState = State.RUNNING; }
	}
	public void forceAnimationReset() { currentRawAnimation = null; }
	public void process(AnimationState<T> state) {
		// A non-looping animation stops at the next process call; GeckoLib stops it only after its
		// length has played.
		if (animationState == State.RUNNING && !currentRawAnimation.loops())
			animationState = State.STOPPED;
		state.controller = this;
		if (stateHandler.handle(state) == PlayState.STOP) { animationState = State.STOPPED; currentRawAnimation = null; }
	}
	public enum State {
		RUNNING, STOPPED
	}
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
