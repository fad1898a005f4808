/*
 * Exercises the mod's entities inside StandInLoader's level, player and renderer map: spawn eggs,
 * interactions, touching, and the link between ticking, rendering and the animation controllers.
 * The spawn helper summons every entity at one fixed block, and the render helper draws it once
 * through its registered renderer. The animation test shows that rendering is what moves the
 * GeckoLib controller state forward, while StandInLoader.tickServer advances server ticks.
 */
package net.mcreator.noelmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.noelmod.client.renderer.*;
import net.mcreator.noelmod.entity.*;
import net.mcreator.noelmod.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityTest extends LoadedTest {
	static <T extends Entity> T spawn(EntityType<T> type) {
		// Every spawned entity lands at block (3, 64, 3) of StandInLoader.level as a summoned mob.
		return type.m_262496_(StandInLoader.level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> render(T entity) {
		// The renderer is looked up by the entity's type, and the cast trusts that the renderer
		// was registered for that same type.
		EntityRenderer<T> renderer = (EntityRenderer<T>) StandInLoader.renderers.get(entity.m_6095_());
		// Draws with zero yaw and partial tick, a fresh PoseStack and a buffer source returning
		// null for every render type. This pass drives the animation controllers the tests
		// inspect.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> null, 0);
		return renderer;
	}

	@Test
	void eachSpawnEggCreatesAnEntityOfItsTypeWithItsAttributes() {
		Player player = StandInLoader.player;
		// For each item whose path ends in "_spawn_egg", the player uses it on block (5, 63, 5),
		// and the newest entity in the level is taken as the one it spawned.
		ForgeRegistries.ITEMS.entries.forEach((id, egg) -> {
			if (id.path().endsWith("_spawn_egg")) {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
				egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(5, 63, 5)));
				Entity entity = StandInLoader.level.entities.get(StandInLoader.level.entities.size() - 1);
				// Naming rule: an egg at path "x_spawn_egg" must spawn the type whose path is "x".
				assertEquals(id.path(), ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).path() + "_spawn_egg");
				assertTrue(((LivingEntity) entity).m_21133_(Attributes.f_22276_) > 0);
			}
		});
	}

	@Test
	void aRightClickedBackloupPlaysBackOnce() {
		BackloupEntity backloup = spawn(NoelmodModEntities.BACKLOUP.get());
		backloup.m_6096_(StandInLoader.player, InteractionHand.MAIN_HAND);
		StandInLoader.tickServer(1);
		// After one tick, the interaction has set the local field to "back" while synced ANIMATION
		// is still "undefined", so the request does not travel through synced data.
		assertEquals(List.of("back", "undefined"), List.of(backloup.animationprocedure, backloup.getSyncedAnimation()));
		render(backloup);
		// The first render starts "back" in the "procedure" controller of manager 0.
		assertEquals(RawAnimation.begin().thenPlay("back"),
				backloup.getAnimatableInstanceCache().<BackloupEntity>getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
		render(backloup);
		// Only after a second render has the controller's reset set the field back to "empty".
		assertEquals("empty", backloup.animationprocedure);
	}

	@Test
	void aChenilleTradesOneBouleNoelForOneGift() {
		ChenilleEntity chenille = spawn(NoelmodModEntities.CHENILLE.get());
		Player player = new Player(StandInLoader.level);
		// Worked count: the player starts with 2 BOULENOEL and should have 1 left after one
		// interaction.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NoelmodModItems.BOULENOEL.get(), 2));
		int entities = StandInLoader.level.entities.size();
		chenille.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		// The gift is the first entity added after the count taken above. It must have a pickup
		// delay of 10, sit at the chenille's x, and hold a stack for which m_41619_ is false.
		ItemEntity gift = (ItemEntity) StandInLoader.level.entities.get(entities);
		assertEquals(List.of(10, chenille.m_20185_(), false), List.of(gift.pickupDelay, gift.m_20185_(), gift.m_32055_().m_41619_()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NoelmodModItems.JUS.get()));
		// Holding JUS instead must add no entity and leave the stack at 1.
		chenille.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(entities + 1, StandInLoader.level.entities.size());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void touchingAnOrangePushesThePlayerUp() {
		Player player = new Player(StandInLoader.level);
		spawn(NoelmodModEntities.ORANGE.get()).m_6123_(player);
		// Touching sets the player's motion to exactly (0, 2, 0) rather than adding to it, since a
		// fresh player starts at rest.
		assertEquals(new Vec3(0, 2, 0), player.m_20184_());
	}

	@Test
	void theChenilleHeadBoneFollowsTheHeadPitch() {
		ChenilleEntity chenille = spawn(NoelmodModEntities.CHENILLE.get());
		// A pitch of 90 degrees should become a rotation of 90 × π / 180 ≈ 1.5708 radians on bone
		// "tete2", checked to within 0.001.
		chenille.m_146926_(90);
		GeoEntityRenderer<ChenilleEntity> renderer = (GeoEntityRenderer<ChenilleEntity>) render(chenille);
		assertEquals(1.571, renderer.getGeoModel().getAnimationProcessor().getBone("tete2").getRotX(), 0.001);
	}

	@Test
	void aWalkingMonstreMovesThePartsMarcheNames() {
		MonstreEntity monstre = spawn(NoelmodModEntities.MONSTRE.get());
		// An x velocity of 0.3 over 12 server ticks gives the walk animation motion to act on
		// before rendering.
		monstre.m_20256_(new Vec3(0.3, 0, 0));
		StandInLoader.tickServer(12);
		var model = ((MonstreRenderer) render(monstre)).m_7200_();
		// The arm part brasgauche must have moved from 0 while corps stays at 0.
		assertNotEquals(0, model.brasgauche.f_104203_);
		assertEquals(0, model.corps.f_104203_);
		// Also requires that CADEAU's registered renderer is a CadeauRenderer.
		assertInstanceOf(CadeauRenderer.class, StandInLoader.renderers.get(NoelmodModEntities.CADEAU.get()));
	}
}
