/*
 * Clears the shared bouledefeu flag in NoelmodModVariables back to false.
 */
package net.mcreator.noelmod.procedures;

import net.mcreator.noelmod.network.NoelmodModVariables;

public class LaserToucheRelacheeProcedure {
	public static void execute() {
		NoelmodModVariables.bouledefeu = false;
	}
}
