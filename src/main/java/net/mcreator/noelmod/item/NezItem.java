/*
 * Item with Rarity.COMMON whose m_7579_ override calls NezproProcedure with values read from the
 * entity argument.
 */
package net.mcreator.noelmod.item;

import net.mcreator.noelmod.procedures.NezproProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NezItem extends Item {
	public NezItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned untouched, so the procedure never changes
		// the result of m_7579_.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NezproProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
