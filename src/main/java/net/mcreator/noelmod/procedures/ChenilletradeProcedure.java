/*
 * Turns a BOULENOEL held by the source entity into one random gift: if that entity's m_21205_
 * stack is that item, m_41774_(1) is called on the passed itemstack and one Math.random() roll
 * picks one of twenty drops. The drop is spawned as an ItemEntity at (x, y, z) only when world is
 * a ServerLevel; on any other level the roll happens and nothing appears.
 */
package net.mcreator.noelmod.procedures;

import net.mcreator.noelmod.init.NoelmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChenilletradeProcedure {
	/**
	 * A null sourceentity returns at once, before any item is touched; itemstack is used without a
	 * null check, so callers must pass one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		double cadeau = 0;
		// Entities that are not LivingEntity fall back to ItemStack.f_41583_ for the comparison;
		// the check reads the source entity's own stack, while the stack acted on is the separate
		// itemstack argument.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NoelmodModItems.BOULENOEL.get()) {
			// Runs before the roll and only inside this branch, so a non-matching hand item leaves
			// itemstack untouched and drops nothing.
			itemstack.m_41774_(1);
			// Random roll picks which gift is dropped
			cadeau = Math.random();
			// Math.random() yields a value in [0, 1); the chain of upper bounds splits [0, 0.095)
			// into nineteen bands of width 0.005, each a 0.5% chance, and every roll from 0.095 up
			// falls to the final else, about 90.5%. For example 0.0312 fails < 0.03 and passes <
			// 0.035, dropping BOULENOEL.
			if (cadeau < 0.005) {
				// Each branch repeats this ServerLevel test; on any other LevelAccessor m_41774_
				// has still been called but no entity is created.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NoelmodModItems.MARACASSE.get()));
					// Every spawned ItemEntity gets the same m_32010_(10) and m_149678_() calls
					// before m_7967_ adds it to the level, so changing drop handling means editing
					// all twenty branches alike.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (cadeau < 0.01) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NoelmodModItems.ORANGEITEM.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (cadeau < 0.015) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NoelmodModItems.JUS.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (cadeau < 0.02) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NoelmodModItems.PATATEDOUCE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (cadeau < 0.025) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NoelmodModItems.HOUETORTUE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (cadeau < 0.03) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NoelmodModItems.HACHENOEL.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (cadeau < 0.035) {
				if (world instanceof ServerLevel _level) {
					// This band hands back the same item that was checked in hand, so 0.5% of
					// rolls return the input.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NoelmodModItems.BOULENOEL.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (cadeau < 0.04) {
				if (world instanceof ServerLevel _level) {
					// From here through the 0.095 band the drops are vanilla Items and Blocks
					// constants; bands are tested in order, so moving a bound only changes the
					// odds of the two bands it separates.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (cadeau < 0.045) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42690_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (cadeau < 0.05) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151049_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (cadeau < 0.055) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_186363_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (cadeau < 0.06) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42354_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (cadeau < 0.065) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42716_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (cadeau < 0.07) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42713_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (cadeau < 0.075) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (cadeau < 0.08) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (cadeau < 0.085) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (cadeau < 0.09) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42695_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (cadeau < 0.095) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50386_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// Default gift: any roll of 0.095 or more, up to just under 1.0, lands here,
				// making Blocks.f_50127_ by far the most likely drop.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50127_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
