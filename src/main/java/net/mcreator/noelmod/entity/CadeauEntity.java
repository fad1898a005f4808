/*
 * An AbstractArrow subclass for the gift with no behaviour beyond its construction. The
 * spawn-packet constructor ignores the packet and uses the registered CADEAU type, and
 * CadeauRenderer draws the result.
 */
package net.mcreator.noelmod.entity;

import net.mcreator.noelmod.init.NoelmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// The gift projectile; picking it up gives nothing.
public class CadeauEntity extends AbstractArrow {
	public CadeauEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoelmodModEntities.CADEAU.get(), world);
	}

	public CadeauEntity(EntityType<? extends CadeauEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
