/*
 * When the given entity is a BackloupEntity, sets its animation to "back"; null or other entity
 * types are ignored.
 */
package net.mcreator.noelmod.procedures;

import net.mcreator.noelmod.entity.BackloupEntity;
import net.minecraft.world.entity.Entity;

public class BackloupQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BackloupEntity animatable)
			animatable.setAnimation("back");
	}
}
