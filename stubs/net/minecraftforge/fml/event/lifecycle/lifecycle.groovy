// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle
import java.util.concurrent.*
import net.minecraftforge.eventbus.api.*

class FMLCommonSetupEvent implements Event {
	List<Runnable> work = []
	CompletableFuture<Void> enqueueWork(Runnable runnable) { work << runnable; null }
}
