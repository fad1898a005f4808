package net.mcreator.noelmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Growth stage 4 of the patate douce, a crop a player walks through.
public class Patatedouce4Block extends Block {
	public Patatedouce4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}
}
