/*
 * An item that hands clicks on blocks to PatateplanterProcedure and always reports success.
 */
package net.mcreator.noelmod.item;

import net.mcreator.noelmod.procedures.PatateplanterProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PatatedouceItem extends Item {
	public PatatedouceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// The clicked block's position goes to the procedure, which plants one block above it.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, so only the procedure's work and the SUCCESS below
		// decide the outcome.
		super.m_6225_(context);
		// The clicked block's integer coordinates are widened to doubles for the procedure.
		PatateplanterProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
