/*
 * Defines a block with no behaviour of its own beyond the properties built by m_284310_.
 */
package net.mcreator.fartingandpooping.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PoopBlockBlock extends Block {
	public PoopBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
