// Stand-in for Forge.
package net.minecraftforge.event.entity
import net.minecraftforge.eventbus.api.*
import standin.*

class EntityAttributeCreationEvent implements Event {
	void put(type, attributes) { Host.attributes[type] = attributes }
}
