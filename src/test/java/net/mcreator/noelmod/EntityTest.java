package net.mcreator.noelmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.noelmod.client.model.Modelsimeon;
import net.mcreator.noelmod.client.renderer.CadeauRenderer;
import net.mcreator.noelmod.client.renderer.MonstreRenderer;
import net.mcreator.noelmod.entity.*;
import net.mcreator.noelmod.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(StandInLoader.level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> render(T entity) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) StandInLoader.renderers.get(entity.m_6095_());
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> null, 0);
		return renderer;
	}

	@Test
	void eachSpawnEggCreatesAnEntityOfItsTypeWithItsAttributes() {
		Player player = new Player(StandInLoader.level);
		ForgeRegistries.ITEMS.entries.forEach((id, egg) -> {
			if (!id.path().endsWith("_spawn_egg"))
				return;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(5, 63, 5)));
			Entity entity = StandInLoader.level.entities.get(StandInLoader.level.entities.size() - 1);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new net.minecraft.resources.ResourceLocation("noelmod", id.path().replace("_spawn_egg", ""))), entity.m_6095_());
			assertEquals(64, entity.m_20186_());
			assertTrue(((LivingEntity) entity).m_21133_(Attributes.f_22276_) > 0);
		});
	}

	@Test
	void aRightClickedBackloupPlaysBackOnce() {
		BackloupEntity backloup = spawn(NoelmodModEntities.BACKLOUP.get());
		backloup.m_6096_(StandInLoader.player, InteractionHand.MAIN_HAND);
		StandInLoader.tickServer(1);
		assertEquals("back", backloup.animationprocedure);
		assertEquals("undefined", backloup.getSyncedAnimation());
		render(backloup);
		assertEquals(RawAnimation.begin().thenPlay("back"),
				backloup.getAnimatableInstanceCache().<BackloupEntity>getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
		render(backloup);
		assertEquals("empty", backloup.animationprocedure);
	}

	@Test
	void aChenilleTradesOneBouleNoelForOneGift() {
		ChenilleEntity chenille = spawn(NoelmodModEntities.CHENILLE.get());
		Player player = new Player(StandInLoader.level);
		ItemStack boules = new ItemStack(NoelmodModItems.BOULENOEL.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, boules);
		int entities = StandInLoader.level.entities.size();
		chenille.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, boules.m_41613_());
		assertEquals(entities + 1, StandInLoader.level.entities.size());
		ItemEntity gift = (ItemEntity) StandInLoader.level.entities.get(entities);
		assertEquals(10, gift.pickupDelay);
		assertEquals(chenille.m_20185_(), gift.m_20185_());
		assertFalse(gift.m_32055_().m_41619_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NoelmodModItems.JUS.get()));
		chenille.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(entities + 1, StandInLoader.level.entities.size());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void touchingAnOrangePushesThePlayerUp() {
		Player player = new Player(StandInLoader.level);
		spawn(NoelmodModEntities.ORANGE.get()).m_6123_(player);
		assertEquals(new Vec3(0, 2, 0), player.m_20184_());
	}

	@Test
	void theChenilleHeadBoneFollowsTheHeadPitch() {
		ChenilleEntity chenille = spawn(NoelmodModEntities.CHENILLE.get());
		chenille.m_146926_(90);
		GeoEntityRenderer<ChenilleEntity> renderer = (GeoEntityRenderer<ChenilleEntity>) render(chenille);
		assertEquals(1.571, renderer.getGeoModel().getAnimationProcessor().getBone("tete2").getRotX(), 0.001);
	}

	@Test
	void aWalkingMonstreMovesThePartsMarcheNames() {
		MonstreEntity monstre = spawn(NoelmodModEntities.MONSTRE.get());
		monstre.m_20256_(new Vec3(0.3, 0, 0));
		StandInLoader.tickServer(12);
		Modelsimeon<MonstreEntity> model = ((MonstreRenderer) render(monstre)).m_7200_();
		assertNotEquals(0, model.brasgauche.f_104203_);
		assertNotEquals(0, model.jambegauche.f_104203_);
		assertEquals(0, model.corps.f_104203_);
		assertInstanceOf(CadeauRenderer.class, StandInLoader.renderers.get(NoelmodModEntities.CADEAU.get()));
	}
}
