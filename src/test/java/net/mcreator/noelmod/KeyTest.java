/*
 * Checks the mod's four key mappings as held in StandInLoader.keys: their names and key codes,
 * whether pressing and releasing each one sets and clears its flag in NoelmodModVariables, whether
 * a press from an unloaded chunk changes nothing, and when clicks get consumed on client ticks.
 */
package net.mcreator.noelmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.mcreator.noelmod.init.NoelmodModKeyMappings;
import net.mcreator.noelmod.network.NoelmodModVariables;
import net.minecraft.client.*;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.*;

class KeyTest extends LoadedTest {
	@Test
	void fourMappingsAreRegisteredOnTheirKeys() {
		assertEquals(List.of("key.noelmod.monte 32", "key.noelmod.descend 88", "key.noelmod.boost 89", "key.noelmod.laser 82"),
				StandInLoader.keys.stream().map(key -> key.m_90860_() + " " + key.key).toList());
	}

	@Test
	void pressAndReleaseSetAndClearEachFlagThroughTheChannel() {
		// The client player stands in an unloaded chunk, so only the server side of each message acts.
		Minecraft.m_91087_().f_91074_.m_6034_(0, 64, 100000);
		// These follow the order of StandInLoader.keys checked above, so keys.get(i) must drive
		// flags.get(i).
		List<BooleanSupplier> flags = List.of(() -> NoelmodModVariables.monte, () -> NoelmodModVariables.descend, () -> NoelmodModVariables.boost,
				() -> NoelmodModVariables.bouledefeu);
		for (int i = 0; i < 4; i++) {
			StandInLoader.keys.get(i).m_7249_(true);
			assertTrue(flags.get(i).getAsBoolean());
			StandInLoader.keys.get(i).m_7249_(false);
			assertFalse(flags.get(i).getAsBoolean());
		}
		// Moves the client player back to z 0 so later tests start from there.
		Minecraft.m_91087_().f_91074_.m_6034_(0, 64, 0);
	}

	@Test
	void aPressFromAnUnloadedChunkChangesNoFlag() {
		// Both players are moved out, so no handler on either side may set the flag.
		StandInLoader.player.m_6034_(0, 64, 100000);
		Minecraft.m_91087_().f_91074_.m_6034_(0, 64, 100000);
		NoelmodModKeyMappings.BOOST.m_7249_(true);
		assertFalse(NoelmodModVariables.boost);
		// Releasing the key and resetting both positions keeps a held key or moved players from
		// leaking into later tests.
		NoelmodModKeyMappings.BOOST.m_7249_(false);
		StandInLoader.player.m_6034_(0, 0, 0);
		Minecraft.m_91087_().f_91074_.m_6034_(0, 64, 0);
	}

	@Test
	void clicksAreConsumedOnClientTicksOnlyWhileNoScreenIsOpen() {
		KeyMapping laser = NoelmodModKeyMappings.LASER;
		// Drains clicks left by earlier tests, so exactly one click is pending below.
		while (laser.m_90859_())
			;
		laser.m_7249_(true);
		laser.m_7249_(false);
		// A non-null f_91080_ makes the tick run with a screen open, so the click must survive it.
		Minecraft.m_91087_().f_91080_ = new Object();
		StandInLoader.tickClient();
		Minecraft.m_91087_().f_91080_ = null;
		assertTrue(laser.m_90859_());
		laser.m_7249_(true);
		laser.m_7249_(false);
		// With no screen open, the tick must consume the one pending click.
		StandInLoader.tickClient();
		assertFalse(laser.m_90859_());
	}
}
