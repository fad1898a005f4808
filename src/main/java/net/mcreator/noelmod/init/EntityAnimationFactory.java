/*
 * Carries animation requests from entities into their GeckoLib controllers. On each living-entity
 * tick, the handler takes any pending synced animation name from one of the listed entity types,
 * clears it, and stores it in that entity's animationprocedure field. registerControllers builds
 * two controllers that read one shared request supplier. The first is a looping walk or idle
 * controller that runs only while the request is "empty". The second plays the request once and
 * calls the clear callback when it finds itself stopped.
 */
package net.mcreator.noelmod.init;

import java.util.function.Supplier;

import net.mcreator.noelmod.entity.BackloupEntity;
import net.mcreator.noelmod.entity.ChenilleEntity;
import net.mcreator.noelmod.entity.OrangeEntity;
import net.mcreator.noelmod.entity.OrcEntity;
import net.mcreator.noelmod.entity.RenneEntity;
import net.mcreator.noelmod.entity.RennevolantEntity;
import net.mcreator.noelmod.entity.StarwarsEntity;
import net.mcreator.noelmod.entity.TortuefarmEntity;
import net.mcreator.noelmod.entity.VachemaracasseEntity;
import net.mcreator.noelmod.entity.VillageoisaigriEntity;
import net.mcreator.noelmod.entity.VillageoiskingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Registered on the Forge event bus through the class annotation and called for every living
	 * entity on each tick. Entities of any other type pass through all the checks unchanged.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof test.
		if (event == null || event.getEntity() == null)
			return;

		// Each block moves a pending name once. The synced value is reset to "undefined" first, so
		// on the next tick the check fails and the same request is not applied again. For example,
		// a synced "wave" becomes animationprocedure "wave" and is not touched again by this
		// handler.
		if (event.getEntity()instanceof ChenilleEntity chenille) {
			String animation = chenille.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				chenille.setAnimation("undefined");
				chenille.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof OrangeEntity orange) {
			String animation = orange.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				orange.setAnimation("undefined");
				orange.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof VachemaracasseEntity vachemaracasse) {
			String animation = vachemaracasse.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				vachemaracasse.setAnimation("undefined");
				vachemaracasse.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof TortuefarmEntity tortuefarm) {
			String animation = tortuefarm.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				tortuefarm.setAnimation("undefined");
				tortuefarm.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof StarwarsEntity starwars) {
			String animation = starwars.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				starwars.setAnimation("undefined");
				starwars.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof VillageoisaigriEntity villageoisaigri) {
			String animation = villageoisaigri.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				villageoisaigri.setAnimation("undefined");
				villageoisaigri.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof VillageoiskingEntity villageoisking) {
			String animation = villageoisking.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				villageoisking.setAnimation("undefined");
				villageoisking.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof BackloupEntity backloup) {
			String animation = backloup.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				backloup.setAnimation("undefined");
				backloup.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof OrcEntity orc) {
			String animation = orc.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				orc.setAnimation("undefined");
				orc.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof RenneEntity renne) {
			String animation = renne.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				renne.setAnimation("undefined");
				renne.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof RennevolantEntity rennevolant) {
			String animation = rennevolant.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				rennevolant.setAnimation("undefined");
				rennevolant.animationprocedure = animation;
			}
		}
	}

	// Movement loops walk or idle; procedure plays the request once, then clear ends it.
	public static <T extends GeoEntity> void registerControllers(AnimatableManager.ControllerRegistrar data, T entity, Supplier<String> request, Runnable clear) {
		// The 4 is the transition time in ticks. This controller returns STOP whenever any request
		// other than "empty" is held, leaving the model to the procedure controller.
		data.add(new AnimationController<>(entity, "movement", 4, event -> {
			if (!request.get().equals("empty"))
				return PlayState.STOP;
			// Picks walk while the entity moves and idle otherwise, looping either one until a
			// request arrives.
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
		}));
		// Stops at once when the request is "empty", so it stays idle alongside the movement
		// controller.
		data.add(new AnimationController<>(entity, "procedure", 4, event -> {
			if (request.get().equals("empty"))
				return PlayState.STOP;
			// A new request is set only when the controller has stopped, so a request that is
			// still playing is not restarted on every pass.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(request.get()));
				// If the controller still reports STOPPED right after the request was set, the
				// clear callback runs and the controller is reset so the next request starts from
				// its beginning.
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					clear.run();
					event.getController().forceAnimationReset();
				}
			}
			// CONTINUE keeps this controller active for as long as a non-empty request is held.
			return PlayState.CONTINUE;
		}));
	}
}
