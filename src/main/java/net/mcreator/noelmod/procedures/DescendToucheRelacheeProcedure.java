/*
 * Clears the shared descend flag in NoelmodModVariables back to false.
 */
package net.mcreator.noelmod.procedures;

import net.mcreator.noelmod.network.NoelmodModVariables;

public class DescendToucheRelacheeProcedure {
	public static void execute() {
		NoelmodModVariables.descend = false;
	}
}
