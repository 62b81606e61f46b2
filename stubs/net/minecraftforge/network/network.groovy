// Stand-in for Forge.
package net.minecraftforge.network
import java.util.concurrent.*
import java.util.function.*
import net.minecraft.server.level.*
import net.minecraftforge.network.simple.*

class NetworkRegistry {
	static SimpleChannel newSimpleChannel(name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { new SimpleChannel() }
}

class NetworkEvent {
	static class Context {
		ServerPlayer sender
		CompletableFuture<Void> enqueueWork(Runnable runnable) { runnable.run(); null }
		void setPacketHandled(handled) {}
	}
}

class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>()
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>()
	PacketTarget with(Supplier<T> target) { new PacketTarget() }
	PacketTarget noArg() { new PacketTarget() }
	static class PacketTarget {}
}

class PlayMessages { static class SpawnEntity {} }
