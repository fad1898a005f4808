package net.mcreator.noelmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Growth stage 2 of the patate douce, a crop a player walks through.
public class Patatedouce2Block extends Block {
	public Patatedouce2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}
}
