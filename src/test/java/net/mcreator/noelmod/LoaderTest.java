/*
 * Checks what StandInLoader.load registered for the mod: how many entries each registry holds, a
 * block lookup by id, the contents and order of the creative tabs, and the villager trades added.
 */
package net.mcreator.noelmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.noelmod.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoaderTest extends LoadedTest {
	@Test
	void registriesHoldWhatTheInitClassesDeclare() {
		// Counts only ids in the noelmod namespace, for each of the first four registries in
		// ForgeRegistries.ALL, in that list's order.
		assertEquals(List.of(6L, 31L, 13L, 2L), ForgeRegistries.ALL.subList(0, 4).stream()
				.map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("noelmod")).count()).toList());
		// The id lookup must return the very object held by the init class.
		assertSame(NoelmodModBlocks.PATATEDOUCE_4.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("noelmod", "patatedouce_4")));
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		List<Item> tab = StandInLoader.tabs.get(ResourceKey.m_135785_(Registries.f_279569_, NoelmodModTabs.NOELONGLEY.getId()));
		// The tab holds 26 entries, with the first four as listed and MONSTRE_SPAWN_EGG last at
		// index 25.
		assertEquals(26, tab.size());
		assertEquals(List.of(NoelmodModItems.BOULENOEL.get(), NoelmodModItems.CHENILLE_SPAWN_EGG.get(), NoelmodModItems.ORANGE_SPAWN_EGG.get(), NoelmodModItems.ORANGIER.get()),
				tab.subList(0, 4));
		assertSame(NoelmodModItems.MONSTRE_SPAWN_EGG.get(), tab.get(25));
		// The tab keyed f_256731_ must hold that spawn egg and nothing else.
		assertEquals(List.of(NoelmodModItems.MONSTRE_SPAWN_EGG.get()), StandInLoader.tabs.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void onlyTheFarmerSellsAPatateDouceForAnEmeraldAtLevelFive() {
		// This is the first listing at level 5 for f_35590_. m_213663_ gets null for both
		// arguments, so the listing must not read them.
		MerchantOffer offer = StandInLoader.trades.get(VillagerProfession.f_35590_).get(5).get(0).m_213663_(null, null);
		assertEquals(List.of(Items.f_42616_, NoelmodModItems.PATATEDOUCE.get(), 10, 5, 0.05f),
				List.of(offer.m_45352_().m_41720_(), offer.m_45368_().m_41720_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		// Summed over every level, f_35590_ has only this one trade, while f_35586_ has an empty
		// list at level 5.
		assertEquals(1, StandInLoader.trades.get(VillagerProfession.f_35590_).values().stream().mapToInt(List::size).sum());
		assertTrue(StandInLoader.trades.get(VillagerProfession.f_35586_).get(5).isEmpty());
	}
}
