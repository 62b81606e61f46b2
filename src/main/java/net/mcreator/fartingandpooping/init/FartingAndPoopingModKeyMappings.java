/*
 * Defines one client key binding, registers it on the mod bus, and on the game bus calls m_90859_
 * on it each client tick while f_91080_ is null. The anonymous mapping watches for press edges.
 * When the key changes to pressed, it sends a FartingKeyMessage to the server and runs the same
 * press action locally on the client player.
 */
package net.mcreator.fartingandpooping.init;

import net.mcreator.fartingandpooping.FartingAndPoopingMod;
import net.mcreator.fartingandpooping.network.FartingKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FartingAndPoopingModKeyMappings {
	public static final KeyMapping FARTING_KEY = new KeyMapping("key.farting_and_pooping.farting_key", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with isDownOld makes a held key, or repeated true calls, fire only once
			// per press. A release only updates the flag.
			if (isDownOld != isDown && isDown) {
				FartingAndPoopingMod.PACKET_HANDLER.sendToServer(new FartingKeyMessage(0, 0));
				FartingKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FARTING_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FARTING_KEY.m_90859_();
			}
		}
	}
}
