// Stand-in for Forge.
package net.minecraftforge.registries
import java.util.function.*
import net.minecraft.resources.*

class ForgeRegistries {
	public static final ResourceKey BLOCKS = key('block'), ITEMS = key('item'), ENTITY_TYPES = key('entity_type'), MOB_EFFECTS = key('mob_effect'), PARTICLE_TYPES = key('particle_type'), SOUND_EVENTS = key('sound_event')
	static ResourceKey key(String name) { new ResourceKey(null, new ResourceLocation(name)) }
}

class DeferredRegister<T> {
	ResourceKey key; String modid; List<RegistryObject<T>> entries = []
	static <T> DeferredRegister<T> create(key, modid) { new DeferredRegister<T>(key: key, modid: modid) }
	def <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		new RegistryObject<I>(id: new ResourceLocation(modid, name), supplier: supplier).tap { entries << it }
	}
	void register(bus) { bus.registers << this }
}

class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id; Supplier<? extends T> supplier; T value
	T get() {
		if (value == null) throw new NullPointerException("Registry Object not present: $id")
		value
	}
}
