/*
 * Defines four client-side key bindings that report their press and release edges both to the
 * server and to the local player. Each binding overrides a state method so that only a change of
 * state acts. A press sends a message with kind 0 and records the time. A release sends kind 1
 * with the held duration in milliseconds. The bindings are registered on the mod bus, and a nested
 * game-bus listener calls m_90859_ on each of them every client tick.
 */
package net.mcreator.noelmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.noelmod.NoelmodMod;
import net.mcreator.noelmod.network.BoostMessage;
import net.mcreator.noelmod.network.DescendMessage;
import net.mcreator.noelmod.network.LaserMessage;
import net.mcreator.noelmod.network.MonteMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NoelmodModKeyMappings {
	// Space by default, in the movement category; the other three bindings repeat this pattern and
	// differ only in message class, timestamp field, default key and category.
	public static final KeyMapping MONTE = new KeyMapping("key.noelmod.monte", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Last state seen by this binding instance, so repeated calls with an unchanged state fire
		// nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The inherited handling always runs, whatever the edge logic below decides.
			super.m_7249_(isDown);
			// Only a false-to-true transition counts as a press; further calls with true while
			// held send nothing more.
			if (isDownOld != isDown && isDown) {
				// The same message goes to the server and is applied at once to the local player,
				// with kind 0 and duration 0 for a press.
				NoelmodMod.PACKET_HANDLER.sendToServer(new MonteMessage(0, 0));
				MonteMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Start time kept for the release branch below.
				MONTE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds, so a press at 1000 and a release at 1250 give dt 250.
				int dt = (int) (System.currentTimeMillis() - MONTE_LASTPRESS);
				NoelmodMod.PACKET_HANDLER.sendToServer(new MonteMessage(1, dt));
				MonteMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Stored after both branches so the next call compares against this one.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DESCEND = new KeyMapping("key.noelmod.descend", GLFW.GLFW_KEY_X, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NoelmodMod.PACKET_HANDLER.sendToServer(new DescendMessage(0, 0));
				DescendMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DESCEND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DESCEND_LASTPRESS);
				NoelmodMod.PACKET_HANDLER.sendToServer(new DescendMessage(1, dt));
				DescendMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BOOST = new KeyMapping("key.noelmod.boost", GLFW.GLFW_KEY_Y, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NoelmodMod.PACKET_HANDLER.sendToServer(new BoostMessage(0, 0));
				BoostMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BOOST_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BOOST_LASTPRESS);
				NoelmodMod.PACKET_HANDLER.sendToServer(new BoostMessage(1, dt));
				BoostMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LASER = new KeyMapping("key.noelmod.laser", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NoelmodMod.PACKET_HANDLER.sendToServer(new LaserMessage(0, 0));
				LaserMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				LASER_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - LASER_LASTPRESS);
				NoelmodMod.PACKET_HANDLER.sendToServer(new LaserMessage(1, dt));
				LaserMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Press timestamps, one per binding, written on press and read on release only from inside
	// that binding's callback.
	private static long MONTE_LASTPRESS = 0;
	private static long DESCEND_LASTPRESS = 0;
	private static long BOOST_LASTPRESS = 0;
	private static long LASER_LASTPRESS = 0;

	// Runs on the mod bus; a binding left out here is not registered with the game.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MONTE);
		event.register(DESCEND);
		event.register(BOOST);
		event.register(LASER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Listens on the default game bus and fires on every client tick, in both phases, because
		 * the event phase is not checked.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The four bindings are processed only while f_91080_ on the client instance is null;
			// otherwise this tick skips them.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MONTE.m_90859_();
				DESCEND.m_90859_();
				BOOST.m_90859_();
				LASER.m_90859_();
			}
		}
	}
}
