// Stand-in for Minecraft's Wolf.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Wolf extends PathfinderMob {
	/**
	 * Unlike Minecraft's Wolf, this sets no pathfinding costs.
	 */
	public Wolf(EntityType<? extends Wolf> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_30425_() { return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22281_, 2); }
}
