// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public int pickupDelay;
	private final ItemStack item;
	/**
	 * The type is null here, and no random starting motion is given, unlike the game.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(null, level); m_6034_(x, y, z); this.item = item; }
	protected void m_8097_() {}
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int pickupDelay) { this.pickupDelay = pickupDelay; }
	public void m_149678_() {}
}
