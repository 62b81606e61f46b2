// Stand-in for Forge.
package net.minecraftforge.event.entity
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraftforge.eventbus.api.*
import standin.*

class EntityAttributeCreationEvent implements Event {
	void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { Host.attributes[type] = attributes }
}
