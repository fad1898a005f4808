/*
 * Adds one trade to one villager profession when the game collects villager trades.
 */
package net.mcreator.noelmod.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NoelmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Key 5 is the trade level, the highest villager level; the list is changed in place.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(5);
			// Takes one f_42616_ item and gives one PATATEDOUCE, usable 10 times, granting 5
			// experience, with a price multiplier of 0.05.
			trades.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(NoelmodModItems.PATATEDOUCE.get()), 10, 5, 0.05f));
		}
	}
}
