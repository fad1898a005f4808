/*
 * Sets the shared descend flag in NoelmodModVariables to true.
 */
package net.mcreator.noelmod.procedures;

import net.mcreator.noelmod.network.NoelmodModVariables;

public class DescendToucheEnfonceeProcedure {
	public static void execute() {
		NoelmodModVariables.descend = true;
	}
}
