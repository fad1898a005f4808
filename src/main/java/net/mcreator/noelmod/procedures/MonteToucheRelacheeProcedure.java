/*
 * Clears the shared monte flag in NoelmodModVariables back to false.
 */
package net.mcreator.noelmod.procedures;

import net.mcreator.noelmod.network.NoelmodModVariables;

public class MonteToucheRelacheeProcedure {
	public static void execute() {
		NoelmodModVariables.monte = false;
	}
}
