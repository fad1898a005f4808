/*
 * Drives several of the mod's items through StandInLoader's shared level and players and checks
 * what each one does: using a held drink, planting a crop and growing it over counted server
 * ticks, playing a sound, and converting struck mobs. Every test reads results straight from the
 * shared level's block, sound and entity records. Earlier tests can therefore leave blocks, sounds
 * and entities behind, so the assertions look only at fixed positions or at the newest record.
 */
package net.mcreator.noelmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.noelmod.entity.*;
import net.mcreator.noelmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class ItemTest extends LoadedTest {
	/**
	 * Puts a stack of count items into the main hand and returns the same player, so a call can be
	 * chained onto it.
	 */
	static Player holding(Player player, Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	@Test
	void drinkingAJusTakesOneAndGivesEffectsOnTheServerOnly() {
		// Runs once for a player made on StandInLoader's level and once for the client player. Use
		// is called on each player's own level, and the stack must drop from 2 to 1 on both sides.
		for (Player player : List.of(new Player(StandInLoader.level), Minecraft.m_91087_().f_91074_)) {
			holding(player, NoelmodModItems.JUS.get(), 2).m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertEquals(1, player.m_21205_().m_41613_());
			for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19603_)) {
				MobEffectInstance instance = player.m_21124_(effect);
				// On a client-side level no effect instance may exist. On the server each effect
				// must report 1 and 1200 from the two getters; a missing effect compares as null
				// against that list and fails.
				assertEquals(player.m_9236_().m_5776_() ? null : List.of(1, 1200), instance == null ? null : List.of(instance.m_19564_(), instance.m_19557_()));
			}
		}
	}

	@Test
	void aPatateDouceGrowsOnFarmlandInFourStagesAndNowhereElse() {
		Level level = StandInLoader.level;
		// Three spots two blocks apart on one row: farmland and broken get the same block and
		// other gets a different one. Every crop check reads the position above each spot.
		BlockPos farmland = new BlockPos(40, 63, 40), other = new BlockPos(42, 63, 40), broken = new BlockPos(44, 63, 40);
		level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(broken, Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(other, Blocks.f_50386_.m_49966_(), 3);
		Player player = holding(new Player(level), NoelmodModItems.PATATEDOUCE.get(), 3);
		// Using the item on other must plant nothing and keep all 3 items in the hand.
		NoelmodModItems.PATATEDOUCE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, other));
		assertSame(Blocks.f_50016_, level.m_8055_(other.m_7494_()).m_60734_());
		assertEquals(3, player.m_21205_().m_41613_());
		// On farmland one item is spent, leaving 2, and stage 1 appears above.
		NoelmodModItems.PATATEDOUCE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, farmland));
		assertEquals(2, player.m_21205_().m_41613_());
		assertSame(NoelmodModBlocks.PATATEDOUCE_1.get(), level.m_8055_(farmland.m_7494_()).m_60734_());
		// The crop planted on broken is removed at once, so the final check can show that nothing
		// regrows there.
		NoelmodModItems.PATATEDOUCE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, broken));
		level.m_7731_(broken.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		List<Block> stages = List.of(NoelmodModBlocks.PATATEDOUCE_1.get(), NoelmodModBlocks.PATATEDOUCE_2.get(), NoelmodModBlocks.PATATEDOUCE_3.get(),
				NoelmodModBlocks.PATATEDOUCE_4.get());
		// The rounds tick 5999 then 1, 11999 then 1, and 17999 then 1. So stage 1 must last
		// exactly 6000 ticks, stage 2 12000 and stage 3 18000 before it advances, and stage 4 ends
		// the loop.
		for (int i = 1; i < 4; i++) {
			StandInLoader.tickServer(6000 * i - 1);
			assertSame(stages.get(i - 1), level.m_8055_(farmland.m_7494_()).m_60734_());
			StandInLoader.tickServer(1);
			assertSame(stages.get(i), level.m_8055_(farmland.m_7494_()).m_60734_());
		}
		// Growing must leave the ground block under the crop unchanged.
		assertSame(Blocks.f_50093_, level.m_8055_(farmland).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(broken.m_7494_()).m_60734_());
	}

	@Test
	void shakingAMaracassePlaysItsSoundAtThePlayer() {
		Player player = new Player(StandInLoader.level);
		player.m_6034_(7, 64, 9);
		// The item's m_7203_ is called directly, so its sound must be the newest entry in
		// level.sounds and sit at the player's position 7, 64, 9.
		NoelmodModItems.MARACASSE.get().m_7203_(StandInLoader.level, player, InteractionHand.MAIN_HAND);
		assertEquals(new Level.PlayedSound(NoelmodModSounds.MARACASSE.get(), 7, 64, 9), StandInLoader.level.sounds.get(StandInLoader.level.sounds.size() - 1));
	}

	@Test
	void strikingARenneATurtleOrAVillagerTurnsItIntoTheModsMobAndNothingElse() {
		List<Item> items = List.of(NoelmodModItems.NEZ.get(), NoelmodModItems.HOUETORTUE.get(), NoelmodModItems.HACHENOEL.get());
		List<EntityType<?>> struck = List.of(NoelmodModEntities.RENNE.get(), EntityType.f_20490_, EntityType.f_20492_, NoelmodModEntities.CHENILLE.get());
		List<Class<?>> becomes = List.of(RennevolantEntity.class, TortuefarmEntity.class, VillageoisaigriEntity.class, ChenilleEntity.class);
		// Each item i strikes its own target struck[i] and then the CHENILLE mob at index 3.
		for (int i = 0; i < 3; i++)
			for (int target : new int[]{i, 3}) {
				LivingEntity entity = (LivingEntity) struck.get(target).m_262496_(StandInLoader.level, new BlockPos(20, 64, 20), MobSpawnType.MOB_SUMMONED);
				// The count is taken after spawning, so the mob just spawned is the entry at
				// entities - 1 before the strike.
				int entities = StandInLoader.level.entities.size();
				items.get(i).m_7579_(new ItemStack(items.get(i)), entity, StandInLoader.player);
				Entity last = StandInLoader.level.entities.get(entities - 1);
				// A conversion must keep the count unchanged and put a new entity last whose
				// m_20185_ is 20.5, the middle of block 20. Only the CHENILLE mob may remain the
				// same object.
				assertEquals(List.of(entities, 20.5, target == 3), List.of(StandInLoader.level.entities.size(), last.m_20185_(), last == entity));
				assertInstanceOf(becomes.get(target), last);
			}
	}
}
