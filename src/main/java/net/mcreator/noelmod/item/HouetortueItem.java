/*
 * Item built with 1 passed to m_41487_ instead of 64; its m_7579_ override runs
 * HouetortueproProcedure.
 */
package net.mcreator.noelmod.item;

import net.mcreator.noelmod.procedures.HouetortueproProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HouetortueItem extends Item {
	public HouetortueItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as is; the procedure runs after it on the
		// entity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HouetortueproProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
