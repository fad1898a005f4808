/*
 * Defines a plain item built with Rarity.COMMON and 64 passed to m_41487_.
 */
package net.mcreator.noelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NoelItem extends Item {
	public NoelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
