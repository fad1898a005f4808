/*
 * Calls m_41774_(1) on the stack, then gives a LivingEntity two MobEffectInstances, each lasting
 * 1200 ticks with amplifier 1 and both boolean flags false.
 */
package net.mcreator.noelmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JusproProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		if (entity instanceof LivingEntity _entity) {
			// Effects are added only when the level's m_5776_() is false; the m_41774_ call above
			// runs either way, and also for entities that are not living.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1, false, false));
		}
	}
}
