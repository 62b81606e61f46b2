// Stand-in for Forge.
package net.minecraftforge.network.simple
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.network.*
import net.minecraft.server.level.*
import net.minecraftforge.network.*

class SimpleChannel {
	Map<Class, List> messages = [:]
	def <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages[type] = [encoder, decoder, handler]
	}
	void sendToServer(message) { deliver(message, (ServerPlayer) Minecraft.m_91087_().f_91074_) }
	void send(target, message) { deliver(message, null) }
	void deliver(message, ServerPlayer sender) {
		def (encoder, decoder, handler) = messages[message.class]
		def buffer = new FriendlyByteBuf(), context = new NetworkEvent.Context(sender: sender)
		encoder.accept(message, buffer)
		handler.accept(decoder.apply(buffer), { context } as Supplier)
	}
}
