/*
 * Carries a key press from the client to the server. The message holds a type and a pressedms
 * value. The handler queues pressAction with the sending player, and pressAction runs
 * FartingProcedure at that player's position when type is 0 and the player's Fart is above 0. The
 * message adds itself to the shared channel during common setup.
 */
package net.mcreator.fartingandpooping.network;

import java.util.function.*;

import net.mcreator.fartingandpooping.*;
import net.mcreator.fartingandpooping.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FartingKeyMessage {
	int type, pressedms;

	public FartingKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FartingKeyMessage(FriendlyByteBuf buffer) {
		// The fields are read in the same order that buffer writes them: type first, then
		// pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FartingKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FartingKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A player without the capability is checked against a new PlayerVariables, whose Fart of
		// 0 fails the test. A Fart of 0.5 passes, and FartingProcedure then resets it to 0, so a
		// second press does nothing until it is raised again. pressedms is never read.
		if (type == 0 && entity.getCapability(FartingAndPoopingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FartingAndPoopingModVariables.PlayerVariables()).Fart > 0) {
			FartingProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FartingAndPoopingMod.addNetworkMessage(FartingKeyMessage.class, FartingKeyMessage::buffer, FartingKeyMessage::new, FartingKeyMessage::handler);
	}
}
