/*
 * Replaces a struck RenneEntity with a new RENNEVOLANT entity at the given coordinates, on the
 * server level only.
 */
package net.mcreator.noelmod.procedures;

import net.mcreator.noelmod.entity.RenneEntity;
import net.mcreator.noelmod.init.NoelmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NezproProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a renne struck on the server level changes, into a rennevolant.
		if (entity instanceof RenneEntity && world instanceof ServerLevel _level) {
			// Called on the struck entity before the replacement is created.
			entity.m_146870_();
			// The new entity spawns at the block position from x, y and z and is tagged as
			// summoned.
			NoelmodModEntities.RENNEVOLANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
