// Stand-in for Forge.
package net.minecraftforge.common
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*

class MinecraftForge { public static final IEventBus EVENT_BUS = new IEventBus() }

class ForgeSpawnEggItem extends Item {
	ForgeSpawnEggItem(type, backgroundColor, highlightColor, properties) { super(properties) }
}
