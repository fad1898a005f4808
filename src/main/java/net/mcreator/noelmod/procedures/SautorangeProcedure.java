/*
 * Calls m_5997_(0, 2, 0) on the source entity; a null entity is ignored.
 */
package net.mcreator.noelmod.procedures;

import net.minecraft.world.entity.Entity;

public class SautorangeProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_5997_(0, 2, 0);
	}
}
