/*
 * Clears the shared boost flag in NoelmodModVariables back to false.
 */
package net.mcreator.noelmod.procedures;

import net.mcreator.noelmod.network.NoelmodModVariables;

public class BoostToucheRelacheeProcedure {
	public static void execute() {
		NoelmodModVariables.boost = false;
	}
}
