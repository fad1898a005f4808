package net.mcreator.noelmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.noelmod.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoaderTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static long modEntries(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("noelmod")).count();
	}

	@Test
	void registriesHoldWhatTheInitClassesDeclare() {
		assertEquals(List.of(6L, 31L, 13L, 2L), List.of(modEntries(ForgeRegistries.BLOCKS), modEntries(ForgeRegistries.ITEMS), modEntries(ForgeRegistries.ENTITY_TYPES),
				modEntries(ForgeRegistries.SOUND_EVENTS)));
		assertSame(NoelmodModBlocks.PATATEDOUCE_4.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("noelmod", "patatedouce_4")));
		assertSame(NoelmodModItems.FLAQUE.get(), NoelmodModBlocks.FLAQUE.get().m_5456_());
		assertSame(NoelmodModEntities.MONSTRE.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("noelmod", "monstre")));
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		List<Item> tab = StandInLoader.tabs.get(ResourceKey.m_135785_(Registries.f_279569_, NoelmodModTabs.NOELONGLEY.getId()));
		assertEquals(26, tab.size());
		assertEquals(List.of(NoelmodModItems.BOULENOEL.get(), NoelmodModItems.CHENILLE_SPAWN_EGG.get(), NoelmodModItems.ORANGE_SPAWN_EGG.get(), NoelmodModItems.ORANGIER.get()),
				tab.subList(0, 4));
		assertSame(NoelmodModItems.MONSTRE_SPAWN_EGG.get(), tab.get(25));
		assertEquals(List.of(NoelmodModItems.MONSTRE_SPAWN_EGG.get()), StandInLoader.tabs.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void farmerSellsAPatateDouceForAnEmeraldAtLevelFiveOnly() {
		MerchantOffer offer = StandInLoader.trades.get(VillagerProfession.f_35590_).get(5).get(0).m_213663_(null, null);
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertSame(NoelmodModItems.PATATEDOUCE.get(), offer.m_45368_().m_41720_());
		assertEquals(List.of(1, 1, 10, 5), List.of(offer.m_45352_().m_41613_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_()));
		assertEquals(0.05f, offer.m_45378_());
		assertEquals(1, StandInLoader.trades.get(VillagerProfession.f_35590_).values().stream().mapToInt(List::size).sum());
		assertTrue(StandInLoader.trades.get(VillagerProfession.f_35586_).get(5).isEmpty());
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		NoelmodMod.queueServerWork(3, runs::incrementAndGet);
		StandInLoader.tickServer(2);
		assertEquals(0, runs.get());
		StandInLoader.tickServer(1);
		assertEquals(1, runs.get());
		StandInLoader.tickServer(3);
		assertEquals(1, runs.get());
	}
}
