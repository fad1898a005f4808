/*
 * Sets the shared boost flag in NoelmodModVariables to true.
 */
package net.mcreator.noelmod.procedures;

import net.mcreator.noelmod.network.NoelmodModVariables;

public class BoostToucheEnfonceeProcedure {
	public static void execute() {
		NoelmodModVariables.boost = true;
	}
}
