// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (ItemStack stack : f_35974_)
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
				found += maxCount == 0 ? stack.m_41613_() : taken;
				if (maxCount != 0)
					stack.m_41774_(taken);
			}
		return found;
	}
}
