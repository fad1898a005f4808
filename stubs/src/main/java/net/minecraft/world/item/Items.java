// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = vanilla(), f_42584_ = vanilla(), f_42690_ = vanilla(), f_151049_ = vanilla(), f_186363_ = vanilla(), f_42354_ = vanilla(),
			f_42716_ = vanilla(), f_42713_ = vanilla(), f_42415_ = vanilla(), f_42437_ = vanilla(), f_42417_ = vanilla(), f_42695_ = vanilla();
	static { ForgeRegistries.ITEMS.entries.put(new ResourceLocation("minecraft", "emerald"), f_42616_); }
	/**
	 * Registers nothing, while Minecraft gives each vanilla item a registry id.
	 */
	private static Item vanilla() { return new Item(new Item.Properties()); }
}
