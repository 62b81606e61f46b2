package net.mcreator.fartingandpooping.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopBlockBlock extends Block {
	public PoopBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
