// Stand-in for Minecraft's Turtle.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Turtle extends PathfinderMob {
	/**
	 * Unlike Minecraft's Turtle, this sets no move control or pathfinding costs.
	 */
	public Turtle(EntityType<? extends Turtle> type, Level level) { super(type, level); }
}
