package net.mcreator.noelmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Growth stage 1 of the patate douce, a crop a player walks through.
public class Patatedouce1Block extends Block {
	public Patatedouce1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}
}
