/*
 * Returns true only when a living entity's head-slot item is the gas mask helmet. Null gives
 * false, and a non-living entity is checked against ItemStack.f_41583_.
 */
package net.mcreator.fartingandpooping.procedures;

import net.mcreator.fartingandpooping.init.FartingAndPoopingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GasMaskOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FartingAndPoopingModItems.GAS_MASK_HELMET.get();
	}
}
