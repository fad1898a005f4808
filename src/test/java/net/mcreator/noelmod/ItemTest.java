package net.mcreator.noelmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.noelmod.entity.*;
import net.mcreator.noelmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;

class ItemTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		level = StandInLoader.level;
	}

	static Player holding(Player player, Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	@Test
	void drinkingAJusTakesOneAndGivesEffectsOnTheServerOnly() {
		Player player = holding(new Player(level), NoelmodModItems.JUS.get(), 2);
		NoelmodModItems.JUS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		for (var effect : new net.minecraft.world.effect.MobEffect[]{MobEffects.f_19596_, MobEffects.f_19603_}) {
			assertEquals(1, player.m_21124_(effect).m_19564_());
			assertEquals(1200, player.m_21124_(effect).m_19557_());
		}
		Player client = holding(Minecraft.m_91087_().f_91074_, NoelmodModItems.JUS.get(), 2);
		NoelmodModItems.JUS.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertEquals(1, client.m_21205_().m_41613_());
		assertNull(client.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void aPatateDouceGrowsOnFarmlandInFourStages() {
		BlockPos farmland = new BlockPos(40, 63, 40), stone = new BlockPos(42, 63, 40);
		level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50386_.m_49966_(), 3);
		Player player = holding(new Player(level), NoelmodModItems.PATATEDOUCE.get(), 3);
		NoelmodModItems.PATATEDOUCE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, stone));
		assertSame(Blocks.f_50016_, level.m_8055_(stone.m_7494_()).m_60734_());
		assertEquals(3, player.m_21205_().m_41613_());
		NoelmodModItems.PATATEDOUCE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, farmland));
		assertEquals(2, player.m_21205_().m_41613_());
		Block[] stages = {NoelmodModBlocks.PATATEDOUCE_1.get(), NoelmodModBlocks.PATATEDOUCE_2.get(), NoelmodModBlocks.PATATEDOUCE_3.get(), NoelmodModBlocks.PATATEDOUCE_4.get()};
		int[] ticks = {0, 6000, 18000, 36000};
		for (int i = 0; i < 4; i++) {
			StandInLoader.tickServer(ticks[i] - (i == 0 ? 0 : ticks[i - 1]) - 1);
			assertSame(stages[Math.max(0, i - 1)], level.m_8055_(farmland.m_7494_()).m_60734_());
			StandInLoader.tickServer(i == 0 ? 0 : 1);
			assertSame(stages[i], level.m_8055_(farmland.m_7494_()).m_60734_());
		}
		assertSame(Blocks.f_50093_, level.m_8055_(farmland).m_60734_());
	}

	@Test
	void shakingAMaracassePlaysItsSoundAtThePlayer() {
		Player player = new Player(level);
		player.m_6034_(7, 64, 9);
		NoelmodModItems.MARACASSE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(new net.minecraft.world.level.Level.PlayedSound(NoelmodModSounds.MARACASSE.get(), 7, 64, 9), level.sounds.get(level.sounds.size() - 1));
	}

	static Entity strike(Item item, EntityType<?> type) {
		LivingEntity target = (LivingEntity) type.m_262496_(level, new BlockPos(20, 64, 20), MobSpawnType.MOB_SUMMONED);
		item.m_7579_(new ItemStack(item), target, StandInLoader.player);
		return target;
	}

	@Test
	void strikingARenneATurtleOrAVillagerChangesItIntoTheModsMob() {
		Item[] items = {NoelmodModItems.NEZ.get(), NoelmodModItems.HOUETORTUE.get(), NoelmodModItems.HACHENOEL.get()};
		EntityType<?>[] struck = {NoelmodModEntities.RENNE.get(), EntityType.f_20490_, EntityType.f_20492_};
		Class<?>[] becomes = {RennevolantEntity.class, TortuefarmEntity.class, VillageoisaigriEntity.class};
		for (int i = 0; i < 3; i++) {
			Entity target = strike(items[i], struck[i]);
			assertFalse(level.entities.contains(target));
			Entity last = level.entities.get(level.entities.size() - 1);
			assertInstanceOf(becomes[i], last);
			assertEquals(20.5, last.m_20185_());
			int entities = level.entities.size();
			Entity other = strike(items[i], NoelmodModEntities.CHENILLE.get());
			assertTrue(level.entities.contains(other));
			assertEquals(entities + 1, level.entities.size());
		}
	}
}
