// Stand-in for Forge.
package net.minecraftforge.common.util
import java.util.function.*
import net.minecraft.server.level.*

class LazyOptional<T> {
	Supplier<T> supplier; T value
	static <T> LazyOptional<T> of(Supplier<T> supplier) { new LazyOptional<T>(supplier: supplier) }
	static <T> LazyOptional<T> empty() { of { null } }
	def <X> LazyOptional<X> cast() { this }
	T resolve() { value != null ? value : (value = supplier.get()) }
	void ifPresent(Consumer<? super T> consumer) { if (resolve() != null) consumer.accept(resolve()) }
	T orElse(T other) { resolve() != null ? resolve() : other }
}

class FakePlayerFactory { static ServerPlayer getMinecraft(ServerLevel level) { new ServerPlayer(level, '[Minecraft]') } }
