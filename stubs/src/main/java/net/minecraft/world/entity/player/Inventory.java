// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	/**
	 * craftSlots is ignored, and maxCount 0 returns 0 here instead of counting matches as the game
	 * does.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int taken = 0;
		for (ItemStack stack : f_35974_)
			if (!stack.m_41619_() && predicate.test(stack)) {
				int count = Math.min(maxCount - taken, stack.m_41613_());
				stack.m_41774_(count);
				taken += count;
			}
		return taken;
	}
}
