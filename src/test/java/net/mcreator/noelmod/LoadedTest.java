/*
 * StandInLoader.load runs once before the tests of each subclass.
 */
package net.mcreator.noelmod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.StandInLoader;

abstract class LoadedTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}
}
