// Stand-in for Forge.
package net.minecraftforge.event
import com.mojang.brigadier.*
import net.minecraft.commands.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.eventbus.api.*

class RegisterCommandsEvent implements Event { CommandDispatcher<CommandSourceStack> dispatcher }

class TickEvent implements Event { static class ClientTickEvent extends TickEvent {} }

class BuildCreativeModeTabContentsEvent implements Event {
	ResourceKey tabKey; List<Item> entries = []
	void m_246326_(item) { entries << item }
}

class AttachCapabilitiesEvent<T> implements Event {
	T object; List<ICapabilityProvider> capabilities
	void addCapability(key, provider) { capabilities << provider }
}
