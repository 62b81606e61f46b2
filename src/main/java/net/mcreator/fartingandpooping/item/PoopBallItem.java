/*
 * Poop ball item. When used while world.m_5776_() is false, it calls
 * PoopBallProjectileEntity.shoot for the player and takes one from the held stack with m_41774_.
 * In either case the held stack is returned through m_19090_.
 */
package net.mcreator.fartingandpooping.item;

import net.mcreator.fartingandpooping.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PoopBallItem extends Item {
	public PoopBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			PoopBallProjectileEntity.shoot(world, entity);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
