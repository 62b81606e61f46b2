// Stand-in for Forge.
package net.minecraftforge.common
import java.util.function.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*

class MinecraftForge { public static final IEventBus EVENT_BUS = new IEventBus() }

class ForgeSpawnEggItem extends Item {
	ForgeSpawnEggItem(Supplier type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties) }
}
