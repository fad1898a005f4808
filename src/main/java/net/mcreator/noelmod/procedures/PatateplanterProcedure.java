/*
 * Plants PATATEDOUCE_1 above a Blocks.f_50093_ base, charges a player one PATATEDOUCE, and queues
 * three nested server tasks that move the crop through stages 2, 3 and 4.
 */
package net.mcreator.noelmod.procedures;

import net.mcreator.noelmod.NoelmodMod;
import net.mcreator.noelmod.init.NoelmodModBlocks;
import net.mcreator.noelmod.init.NoelmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PatateplanterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block above must be f_50016_, f_50626_ or f_50627_; anything else, or a base that is
		// not f_50093_, makes the whole call a no-op.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50093_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50626_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_)) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NoelmodModBlocks.PATATEDOUCE_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50093_.m_49966_(), 3);
			// Only a Player is charged: m_36022_ is called with a PATATEDOUCE predicate and count
			// 1, while other entity types plant without it.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> NoelmodModItems.PATATEDOUCE.get() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// Growth stages advance after successive delays (in ticks)
			NoelmodMod.queueServerWork(6000, () -> {
				// Each stage first checks that the block above is still the previous stage; if it
				// was broken or replaced, the chain stops and no later task is queued.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != NoelmodModBlocks.PATATEDOUCE_1.get())
					return;
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NoelmodModBlocks.PATATEDOUCE_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50093_.m_49966_(), 3);
				// Delays are nested, so they add up: stage 2 comes 6000 ticks after planting,
				// stage 3 at 18000 and stage 4 at 36000.
				NoelmodMod.queueServerWork(12000, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != NoelmodModBlocks.PATATEDOUCE_2.get())
						return;
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NoelmodModBlocks.PATATEDOUCE_3.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50093_.m_49966_(), 3);
					NoelmodMod.queueServerWork(18000, () -> {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != NoelmodModBlocks.PATATEDOUCE_3.get())
							return;
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NoelmodModBlocks.PATATEDOUCE_4.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50093_.m_49966_(), 3);
					});
				});
			});
		}
	}
}
