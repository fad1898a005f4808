/*
 * Sets the shared bouledefeu flag in NoelmodModVariables to true.
 */
package net.mcreator.noelmod.procedures;

import net.mcreator.noelmod.network.NoelmodModVariables;

public class LaserToucheEnfonceeProcedure {
	public static void execute() {
		NoelmodModVariables.bouledefeu = true;
	}
}
