/*
 * Holds the mod's shared state and keeps clients in step with it. There are two values:
 * fart_boss_music_time, kept per world in SavedData, and Fart, attached to every Player as a
 * capability. Both are sent with VariablesSyncMessage, whose type field picks the target: 0 means
 * the player's Fart, and any other value means the world value. Callers change a field and then
 * call syncData or syncPlayerVariables. The message is added to the shared channel during common
 * setup.
 */
package net.mcreator.fartingandpooping.network;

import java.util.function.*;

import net.mcreator.fartingandpooping.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FartingAndPoopingModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Takes the next id on the shared channel, so its id depends on when this runs relative to
		// other addNetworkMessage calls.
		FartingAndPoopingMod.addNetworkMessage(VariablesSyncMessage.class, VariablesSyncMessage::buffer, VariablesSyncMessage::new, VariablesSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		/**
		 * Changed directly by callers; it reaches clients only when syncData is called.
		 */
		public double fart_boss_music_time = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// load builds a fresh instance from a saved tag, reading back the same key that
			// m_7176_ writes.
			data.fart_boss_music_time = tag.m_128459_("fart_boss_music_time");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("fart_boss_music_time", fart_boss_music_time);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ is called before the side check, so it runs even when no packet is sent.
			this.m_77762_();
			// Only a Level for which m_5776_ is false sends, and it sends to every player with
			// type 1.
			if (world instanceof Level level && !level.m_5776_())
				FartingAndPoopingMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new VariablesSyncMessage(1, fart_boss_music_time));
		}

		/**
		 * Client copy shared by every world that is not a ServerLevel. The sync handler overwrites
		 * it, so it holds whatever the server last sent, or 0 before any message arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// On a server the data is looked up by the name farting_and_pooping_worldvars,
				// using load for stored data and the no-argument constructor otherwise.
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "farting_and_pooping_worldvars");
			} else {
				return clientSide;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player objects get a provider, under the key player_variables, so lookups on
			// any other entity find nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("farting_and_pooping", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, created on first access, so every player has a
		 * separate Fart value.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any capability other than PLAYER_VARIABLES_CAPABILITY gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * The provider has no save or load methods, so Fart starts at 0 in every new
		 * PlayerVariables.
		 */
		public double Fart = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send, and it goes to that one player with type 0; for
			// any other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				FartingAndPoopingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new VariablesSyncMessage(0, Fart));
		}
	}

	public static class VariablesSyncMessage {
		private final int type;
		private final double value;

		public VariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the int and then the double, in the same order that buffer writes them.
			this(buffer.readInt(), buffer.readDouble());
		}

		public VariablesSyncMessage(int type, double value) {
			this.type = type;
			this.value = value;
		}

		public static void buffer(VariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.writeDouble(message.value);
		}

		public static void handler(VariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update is queued through enqueueWork rather than applied inline. Type 0 writes
			// the client player's Fart; any other type, not just 1, overwrites the client world
			// copy.
			context.enqueueWork(() -> {
				if (message.type == 0)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Fart = message.value);
				else
					WorldVariables.clientSide.fart_boss_music_time = message.value;
			});
			// The packet is marked handled straight away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
