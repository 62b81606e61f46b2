// Stand-in for Forge.
package net.minecraftforge.event.entity.living
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*

class LivingEntityUseItemEvent implements Event {
	LivingEntity entity; ItemStack item
	static class Finish extends LivingEntityUseItemEvent {}
}
