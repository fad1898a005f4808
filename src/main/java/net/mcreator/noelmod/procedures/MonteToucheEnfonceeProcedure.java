/*
 * Sets the shared monte flag in NoelmodModVariables to true.
 */
package net.mcreator.noelmod.procedures;

import net.mcreator.noelmod.network.NoelmodModVariables;

public class MonteToucheEnfonceeProcedure {
	public static void execute() {
		NoelmodModVariables.monte = true;
	}
}
