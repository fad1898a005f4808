/*
 * Item with Rarity.COMMON whose m_7579_ override runs the Hachenoel procedure on the first entity
 * argument.
 */
package net.mcreator.noelmod.item;

import net.mcreator.noelmod.procedures.HachenoelQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HachenoelItem extends Item {
	public HachenoelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure adds
		// behavior without altering what m_7579_ reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Reads from entity, not sourceentity: its m_9236_ and m_20185_, m_20186_, m_20189_ values
		// go to the procedure.
		HachenoelQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
