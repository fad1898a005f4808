/*
 * A plain item with no behaviour beyond Item's, configured with 64 and common rarity.
 */
package net.mcreator.noelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoulenoelItem extends Item {
	public BoulenoelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
