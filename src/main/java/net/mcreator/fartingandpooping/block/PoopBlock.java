/*
 * Defines a block that, each time m_7892_ is called, first runs the parent Block behaviour and
 * then passes the given entity to PoopEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.fartingandpooping.block;

import net.mcreator.fartingandpooping.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PoopBlock extends Block {
	public PoopBlock() {
		// Adds m_60910_ to the same base properties that PoopBlockBlock uses.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		PoopEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
