// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = vanilla(), f_50626_ = vanilla(), f_50627_ = vanilla(), f_50093_ = vanilla(), f_50386_ = vanilla(), f_50127_ = vanilla();
	private static Block vanilla() { Block block = new Block(BlockBehaviour.Properties.m_284310_()); new BlockItem(block, new Item.Properties()); return block; }
}
