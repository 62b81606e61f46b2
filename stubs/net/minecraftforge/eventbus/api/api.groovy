// Stand-in for Forge.
package net.minecraftforge.eventbus.api
import java.lang.annotation.*
import java.lang.reflect.*
import net.minecraftforge.registries.*

interface Event {}

@Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {}

class IEventBus {
	List<Method> listeners = []; List<DeferredRegister> registers = []
	void register(Class subscriber) {
		subscriber.declaredMethods.findAll { it.isAnnotationPresent(SubscribeEvent) && Modifier.isStatic(it.modifiers) }.each { it.accessible = true; listeners << it }
	}
	def <E extends Event> E post(E event) {
		listeners.findAll { it.parameterTypes[0].isInstance(event) }*.invoke(null, event)
		event
	}
}
