// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
	public static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext()
	IEventBus modEventBus = new IEventBus()
	static FMLJavaModLoadingContext get() { INSTANCE }
}
