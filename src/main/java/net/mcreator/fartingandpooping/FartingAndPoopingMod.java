/*
 * Entry point for the mod. The constructor hands each init class's REGISTRY to the mod event bus.
 * PACKET_HANDLER is the one channel that all of the mod's network messages travel over. Other
 * classes call addNetworkMessage during setup to add their message types to that channel.
 */
package net.mcreator.fartingandpooping;

import java.util.function.*;

import net.mcreator.fartingandpooping.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("farting_and_pooping")
public class FartingAndPoopingMod {
	public static final String MODID = "farting_and_pooping";

	public FartingAndPoopingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FartingAndPoopingModSounds.REGISTRY.register(bus);
		FartingAndPoopingModBlocks.REGISTRY.register(bus);
		FartingAndPoopingModItems.REGISTRY.register(bus);
		FartingAndPoopingModEntities.REGISTRY.register(bus);
		FartingAndPoopingModTabs.REGISTRY.register(bus);
		FartingAndPoopingModMobEffects.REGISTRY.register(bus);
		FartingAndPoopingModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server each accept the other only if it reports exactly the same protocol
	 * string, so changing PROTOCOL_VERSION makes installs on different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter that gives out message ids in call order: the first registration gets 0, the
	 * next 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids depend only on call order, so both sides must register the same messages in the same
		// order or the ids will not line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
