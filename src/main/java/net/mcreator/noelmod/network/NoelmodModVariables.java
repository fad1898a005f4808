/*
 * Holds static state shared between procedures: the key procedures set monte, descend, boost and
 * bouledefeu to true on press and false on release, and every reader sees the single copy held by
 * this class.
 */
package net.mcreator.noelmod.network;

import net.minecraft.core.Direction;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoelmodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}


	public static boolean monte = false;
	public static boolean descend = false;
	public static boolean boost = false;
	public static Direction angleregard = Direction.NORTH;
	public static boolean bouledefeu = false;
	public static double villageois = 0;
	public static double tickCountVillager = 0;
	
}
